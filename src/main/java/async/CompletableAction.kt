/*
 * Fun interface whose subscribe may throw, and which signals completion through the emitter it is
 * given.
 */
package async

import completion.CompletionJob

fun interface CompletableAction {
    @Throws(Exception::class)
    fun subscribe(emitter: CompletionJob.Emitter)
}
