/*
 * run calls the action once, with an emitter that sets isCompleted. An Exception thrown by the
 * action is kept in error instead of propagating.
 */
package completion

import async.CompletableAction

/** Runs an action that either completes its emitter or throws. */
class CompletionJob(private val action: CompletableAction) {
    fun interface Emitter {
        fun complete()
    }

    var isCompleted = false
        private set
    var error: Throwable? = null
        private set

    fun run(): CompletionJob = apply {
        try {
            // If the action returns without calling complete, isCompleted stays false and error
            // stays null.
            action.subscribe { isCompleted = true }
        } catch (e: Exception) {
            error = e
        }
    }
}
