package app.splash;

import li.yapp.sdk.BaseApplication;

import lj.l_2;

import mj.k_2;

/**
 * Forwards each accepted value to handler without changing it.
 */
public final class FunctionConsumer implements yh.c_2 {

    public final int kind;
    public final l_2 handler;

    public FunctionConsumer(int kind, l_2 handler) {
        this.kind = kind;

        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        l_2 handler = this.handler;
        // Both branches do the same thing, so every kind value ends in handler.invoke(obj).
        switch (kind) {
            case 0:
                BaseApplication.Companion companion = BaseApplication.Companion;
                k_2.f(handler, "$tmp0");
                handler.invoke(obj);
                return;
            default:
                k_2.f(handler, "$tmp0");
                handler.invoke(obj);
                return;
        }
    }
}
