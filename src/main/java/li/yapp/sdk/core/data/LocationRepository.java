/*
 * Holds the fused location client and the settings client, both passed in at construction and
 * never replaced. Companion has a private constructor, so its one static instance is the only one.
 */
package li.yapp.sdk.core.data;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.SettingsClient;

public class LocationRepository {
    public static final Companion Companion = new Companion();
    public static final class Companion { private Companion() {} }
    public final FusedLocationProviderClient fusedLocationProviderClient;
    public final SettingsClient settingsClient;

    public LocationRepository(FusedLocationProviderClient fusedLocationProviderClient, SettingsClient settingsClient) {
        this.fusedLocationProviderClient = fusedLocationProviderClient;
        this.settingsClient = settingsClient;
    }
}
