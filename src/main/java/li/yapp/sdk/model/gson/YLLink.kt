/*
 * Holds one link's href, title, rel and type, each defaulting to empty.
 */
package li.yapp.sdk.model.gson

data class YLLink(
    val href: String = "",
    val title: String = "",
    val rel: String = "",
    val type: String = "",
)
