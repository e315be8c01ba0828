/*
 * Shares one Gson that is created on the first call to gson() and reused after that.
 */
package li.yapp.sdk.core.util

import com.google.gson.Gson

object YLGsonUtil {
    private val gson: Gson by lazy { Gson() }

    @JvmStatic
    fun gson(): Gson = gson
}
