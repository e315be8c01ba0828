/*
 * Holds the process-wide state in one static field, and the private constructor means there are no
 * instances.
 */
package analytics;

/**
 * Whether the campaign tracking receiver is enabled; null until looked up.
 */
public final class CampaignTracking {
    public static Boolean enabled;

    private CampaignTracking() {
    }
}
