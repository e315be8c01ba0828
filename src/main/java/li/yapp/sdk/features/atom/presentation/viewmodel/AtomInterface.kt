/*
 * Atom views report what the user did as Event values through one event method, and the hosting
 * screen acts on them.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel

import li.yapp.sdk.features.atom.domain.entity.action.Action
import li.yapp.sdk.features.atom.domain.entity.action.EventTracking

/** What atom views send to the screen that hosts them. */
interface AtomInterface {
    fun event(event: Event)

    sealed interface Event {
        /** Open the action's link and record its tracking. */
        data class LinkAction(val action: Action, val eventTracking: EventTracking?) : Event
    }
}
