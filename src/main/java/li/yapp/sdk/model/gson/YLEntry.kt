/*
 * Holds an entry's id, title and links, each defaulting to empty.
 */
package li.yapp.sdk.model.gson

data class YLEntry(
    val id: String = "",
    val title: String = "",
    val link: List<YLLink> = emptyList(),
)
