package li.yapp.sdk.core.domain.entity

/** How a tab of the bottom tab bar animates when it is selected. */
enum class TabBarAnimationType { NONE, SCALE, BOUNCE }
