/*
 * Adapts an em.q_2 sink to EventListener by passing each accepted event straight to the sink.
 */
package events;

import kotlin.jvm.internal.Intrinsics;

public final class SinkListener implements EventListener {

    public final em.q_2<Event> sink;

    public SinkListener(em.r_2 chain) {
        super();
        this.sink = chain;
    }

    @Override
    public final void accept(Event chain) {
        // A null event fails here with the name "it", before anything reaches the sink.
        Intrinsics.checkNotNullExpressionValue(chain, "it");
        this.sink.I(chain);
    }
}
