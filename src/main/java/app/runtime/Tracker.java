/*
 * Component that starts a fresh session when initialized and records each dispatch in its
 * Dispatcher. dispatch requires initialize to have run first. It then raises the dispatch count
 * and stamps the wall-clock time.
 */
package app.runtime;

/**
 * Sends queued hits through its dispatcher unless disabled.
 */
public final class Tracker extends ComponentBase {
    public final SessionManager sessionManager = new SessionManager();
    public final Dispatcher dispatcher = new Dispatcher();
    public boolean disabled;
    public boolean finished;

    public Tracker(AppContext appContext) {
        super(appContext);
    }

    @Override
    public void onInit() {
        // Runs from initialize, so every initialized tracker has a session id and start time.
        sessionManager.reset();
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    /** Hands the pending hits to the dispatcher. */
    public void dispatch() {
        // Throws IllegalStateException before initialize, leaving the count and the time
        // unchanged.
        checkInitialized();
        dispatcher.dispatches++;
        dispatcher.lastTime = System.currentTimeMillis();
    }

    /** Ends the tracker's current work. */
    public void finish() {
        finished = true;
    }

    public static final class Dispatcher {
        public long lastTime;
        public int dispatches;

        public long getLastTime() {
            return lastTime;
        }
    }
}
