package li.yapp.sdk.features.atom.domain.entity.action

import android.net.Uri

/** The link an atom opens when tapped. */
data class Action(val uri: Uri)

/** What analytics records for an action. */
data class EventTracking(val category: String, val action: String, val label: String)
