/*
 * Keeps one LoadState flow for the detail screen and fills in single entries of a loaded package
 * list from the pub.dev API. loadPackage only acts once the state holds a LoadSuccess whose list
 * contains the package, so the list must be published first, for instance from
 * extractPackageNames. extractPackageNames reads the app's libapp.so entry and turns the Dart
 * package references it finds into unfilled PackageApp entries.
 */
package app.detail

import android.util.Log
import androidx.lifecycle.ViewModel
import api.PackageApi
import java.nio.charset.Charset
import java.util.zip.ZipFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import app.model.PackageApp
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlin.text.Regex

class DetailViewModel : ViewModel() {
    /**
     * Starts as Loading; _state below is only a getter for this same flow.
     */
    @JvmField val state: MutableStateFlow<LoadState> = MutableStateFlow(Loading)
    private val _state get() = state

    /**
     * The base URL can be overridden with the pubdev.url system property, and unknown JSON keys
     * are ignored so extra response fields do not fail decoding.
     */
    val packageApi: PackageApi = Retrofit.Builder()
        .baseUrl(System.getProperty("pubdev.url", "https://pub.dev/api/packages/"))
        .client(
            OkHttpClient.Builder()
                .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
                .build()
        )
        .addConverterFactory(
            Json { ignoreUnknownKeys = true }
                .asConverterFactory("application/json; charset=UTF8".toMediaType())
        )
        .build()
        .create(PackageApi::class.java)

    // Fetches details and score for a listed package that has not been filled in yet.
    suspend fun loadPackage(packageName: String) {
        // Without a LoadSuccess holding a non-null list, the call returns and changes nothing.
        val loaded = _state.value as? LoadSuccess ?: return
        val packages = loaded.list as List<PackageApp>? ?: return
        val mutable = packages.toMutableList()
        val index = mutable.indexOfFirst { it.name == packageName }
        val app = mutable[index]
        // An entry whose description and score are both present is never fetched again.
        if (app.description != null && app.score != null) return
        // Puts the entry into the list as it is now, so entries that other loads filled in the
        // meantime stay.
        fun publish(entry: PackageApp, showSnackbar: Boolean) = _state.update { current ->
            val list = (current as? LoadSuccess)?.list as List<PackageApp>? ?: return@update current
            // Matching by name against the current list keeps entries that other calls changed
            // since the snapshot was taken.
            LoadSuccess(list.map { if (it.name == packageName) entry else it }, showSnackbar)
        }
        runCatching {
            val data = packageApi.getPackage(packageName)
            // The score is requested only after the details call succeeds, and any failure in
            // either call lands in onFailure.
            val score = packageApi.getScore(packageName)
            mutable[index] = PackageApp(data.name, data.latest.pubspec.description, score, false)
            publish(mutable[index], false)
        }
            .onFailure { e ->
                if (e is HttpException && e.code() == 404) {
                    // A 404 keeps the old description and score, sets the last flag to true and
                    // asks for a snackbar, while any other failure is only logged and leaves the
                    // state as it was.
                    mutable[index] = PackageApp(app.name, app.description, app.score, true)
                    publish(mutable[index], true)
                }
                Log.d("DetailViewModel", "getPackage: $e")
            }
    }

    companion object {
    // Collects the Dart package names referenced from a Flutter app's libapp.so.
    @JvmStatic
    fun extractPackageNames(file: ZipFile): List<PackageApp> {
        // Only the first match on each line counts, so a line with "package:http/src/client.dart"
        // yields "package:http/" and then the name "http".
        val regx = Regex("package:\\w*/")
        val names = mutableListOf<PackageApp>()
        for (entry in file.entries()) {
            if (entry.name.endsWith("libapp.so")) {
                file.getInputStream(entry).bufferedReader(Charset.defaultCharset()).use { reader ->
                    reader.lineSequence().forEach { line ->
                        val value = regx.find(line)?.value ?: return@forEach
                        // References to the flutter package itself are skipped.
                        if (value.contains(":flutter/")) return@forEach
                        names.add(PackageApp(value.replace("package:", "").replace("/", ""), null, null, false))
                    }
                }
                // Only the first entry ending in libapp.so is read, and distinct drops entries
                // that are equal under PackageApp's equals before sorting.
                return names.distinct().sortedWith(ItemComparator())
            }
        }
        // The result is empty when no entry name ends in libapp.so.
        return emptyList()
    }
}
}
