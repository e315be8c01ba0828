package li.yapp.sdk.model.gson.fragmented

/** The big bang response: the app's first settings, with the advertising id it was issued for. */
data class YLBigBangJSON(val adid: String? = null)
