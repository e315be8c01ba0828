/*
 * Groups the colour values of list screens into one immutable value.
 */
package li.yapp.sdk.core.domain.entity

import android.graphics.Color

/** The app-wide design settings; [list] holds the ARGB colours of list screens. */
data class ApplicationDesignSettings(val list: List) {
    data class List(
        val titleColor: Int,
        val bodyTextColor: Int,
        val backgroundColor: Int,
        val dividerColor: Int,
    )

    companion object {
        /**
         * Built from android.graphics.Color constants: black titles, dark grey body text, white
         * background and light grey dividers.
         */
        val default = ApplicationDesignSettings(
            List(titleColor = Color.BLACK, bodyTextColor = Color.DKGRAY, backgroundColor = Color.WHITE, dividerColor = Color.LTGRAY)
        )
    }
}
