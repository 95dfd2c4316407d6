/*
 * Forwards a package name to the view model's loadPackage and suspends until that call finishes.
 */
package app.detail

suspend fun packageNameContinuation(viewModel: DetailViewModel, packageName: String) {
    viewModel.loadPackage(packageName)
}
