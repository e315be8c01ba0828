package li.yapp.sdk.features.atom.presentation.entity

/** What a view builder draws: one block or item, already mapped for display. */
interface ViewBlueprint
