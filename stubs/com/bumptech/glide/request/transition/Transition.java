// Stand-in for com.bumptech.glide.request.transition.Transition.
package com.bumptech.glide.request.transition;

/**
 * Declares no method, whereas Glide's Transition declares transition(current, adapter).
 */
public interface Transition<R> {
}
