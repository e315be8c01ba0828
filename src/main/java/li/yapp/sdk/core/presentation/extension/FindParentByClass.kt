/*
 * Climbs the view parent chain and tests each parent against the class.
 */
package li.yapp.sdk.core.presentation.extension

import android.view.View
import kotlin.reflect.KClass

/** The nearest ancestor of [view] that is a [kClass], or null. */
fun <T : Any> findParentByClass(view: View, kClass: KClass<T>): T? {
    // The search starts at the parent, so view itself is never returned.
    var parent = view.parent
    while (parent != null) {
        if (kClass.java.isInstance(parent)) return kClass.java.cast(parent)
        parent = parent.parent
    }
    return null
}
