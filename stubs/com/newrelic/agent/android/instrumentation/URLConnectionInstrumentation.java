// Stand-in for com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation (New Relic): hands the connection on.
package com.newrelic.agent.android.instrumentation;

import java.net.URLConnection;

public final class URLConnectionInstrumentation {
    private URLConnectionInstrumentation() {
    }

    /**
     * Returns the connection as it is, whereas New Relic wraps HTTP(S) connections to monitor
     * them.
     */
    public static URLConnection openConnection(URLConnection connection) {
        return connection;
    }
}
