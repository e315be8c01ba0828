/*
 * Puts text on the system clipboard as plain text and uses the text itself as the clip's label
 * too.
 */
package li.yapp.sdk.core.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object YLStringUtil {
    @JvmStatic
    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }
}
