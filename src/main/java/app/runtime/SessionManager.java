/*
 * reset assigns a fresh random UUID and stamps the wall-clock start time; until the first reset,
 * the id is null and the time is 0.
 */
package app.runtime;

import java.util.UUID;

/**
 * Holds the current session; reset() starts a new one.
 */
public final class SessionManager {
    public String sessionId;
    public long startedAt;

    public void reset() {
        sessionId = UUID.randomUUID().toString();
        startedAt = System.currentTimeMillis();
    }
}
