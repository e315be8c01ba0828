/*
 * Builds an input's styled error text from its ErrorAppearance.
 */
package li.yapp.sdk.features.form2.presentation.extension

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import li.yapp.sdk.features.form2.domain.entity.components.ErrorAppearance

/** One line per message (null entries skipped), in the error colour and size. */
fun ErrorAppearance.decorateErrorMessages(context: Context, messages: List<String?>): CharSequence {
    // Null entries are dropped before joining, so ["Required", null, "Too long"] gives two lines;
    // an empty list gives empty text.
    val text = SpannableString(messages.filterNotNull().joinToString("\n"))
    // Sp is converted to pixels by the display metrics, then truncated to an int; for example, 12
    // sp at a scaled density of 2 is 24 px.
    val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, context.resources.displayMetrics)
    text.setSpan(ForegroundColorSpan(textColor), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    text.setSpan(AbsoluteSizeSpan(size.toInt()), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return text
}
