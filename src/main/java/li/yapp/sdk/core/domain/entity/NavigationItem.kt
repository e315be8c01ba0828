package li.yapp.sdk.core.domain.entity

import li.yapp.sdk.model.gson.YLEntry

data class NavigationItem(val entry: YLEntry)
