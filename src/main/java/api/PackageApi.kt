package api

import app.model.Info
import app.model.Score
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The pub.dev packages API, relative to .../api/packages/.
 */
interface PackageApi {
    @GET("{name}")
    suspend fun getPackage(@Path("name") name: String): Info

    @GET("{name}/score")
    suspend fun getScore(@Path("name") name: String): Score
}
