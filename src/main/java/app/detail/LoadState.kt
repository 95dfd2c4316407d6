package app.detail

/**
 * The detail screen's load state. LoadSuccess holds the package list; Loading is the state before
 * the APK scan publishes, LoadEmpty the state when the scan finds no package.
 */
abstract class LoadState

object Loading : LoadState()

object LoadEmpty : LoadState()
