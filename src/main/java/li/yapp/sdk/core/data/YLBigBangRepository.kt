/*
 * Both requests go through get, which builds a GET with the non-null headers, runs it
 * synchronously on the subscribing thread and returns the body text. fromCallable defers the call,
 * so nothing is sent until subscription, and each new subscription sends the request again.
 */
package li.yapp.sdk.core.data

import io.reactivex.rxjava3.core.Single
import li.yapp.sdk.core.util.YLGsonUtil
import li.yapp.sdk.model.gson.fragmented.YLBigBangJSON
import okhttp3.OkHttpClient
import okhttp3.Request

/** Loads the big bang response and the bootstrap settings from the API at apiUrl. */
class YLBigBangRepository(private val client: OkHttpClient, private val apiUrl: String) {
    /** A deferred GET of the big bang URL, read as a YLBigBangJSON. */
    fun requestBigBang(): Single<YLBigBangJSON> = Single.fromCallable {
        YLGsonUtil.gson().fromJson(get("$apiUrl/bigbang", emptyMap()), YLBigBangJSON::class.java)
    }

    /** A deferred GET of the bootstrap URL with the given headers; it yields the response body. */
    fun requestBootstrap(headers: Map<String, String?>): Single<String> = Single.fromCallable { get("$apiUrl/bootstrap", headers) }

    /** The body of a GET of url with the given headers; it fails outside 2xx. */
    private fun get(url: String, headers: Map<String, String?>): String {
        val request = Request.Builder().url(url).apply {
            // A header whose value is null is skipped, so a missing value sends no header at all.
            headers.forEach { (name, value) -> if (value != null) header(name, value) }
        }.build()
        // use closes the response on every path, including when the status check throws.
        return client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("request failed: status code=${response.code}")
            // A successful response without a body gives an empty string rather than null.
            response.body?.string().orEmpty()
        }
    }
}
