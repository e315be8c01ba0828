package li.yapp.sdk.core.data

import okhttp3.OkHttpClient
import okhttp3.Request

/** Loads the bootstrap settings from the bootstrap URL. */
class YLBigBangRepository(private val client: OkHttpClient, private val bootstrapUrl: String) {
    /** A deferred GET of the bootstrap URL with the given headers; it yields the response body and fails outside 2xx. */
    fun requestBootstrap(headers: Map<String, String?>): uh.d_2<String> = uh.d_2.fromCallable {
        val request = Request.Builder().url(bootstrapUrl).apply {
            headers.forEach { (name, value) -> if (value != null) header(name, value) }
        }.build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("bootstrap failed: status code=${response.code}")
            response.body?.string().orEmpty()
        }
    }
}
