package li.yapp.sdk.features.ecconnect.presentation.view.item

/** The price range row of the search screen; its retry button calls onClickRetry. */
class SearchPriceItem(val minPrice: Int?, val maxPrice: Int?, val onClickRetry: () -> Unit)
