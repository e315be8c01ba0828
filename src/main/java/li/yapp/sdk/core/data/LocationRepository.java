package li.yapp.sdk.core.data;

import cc.a_2;
import cc.m_2;

public class LocationRepository {
    public static final Companion Companion = new Companion();
    public static final class Companion { private Companion() {} }
    public final a_2 fusedLocationProviderClient;
    public final m_2 settingsClient;

    public LocationRepository(a_2 fusedLocationProviderClient, m_2 settingsClient) {
        this.fusedLocationProviderClient = fusedLocationProviderClient;
        this.settingsClient = settingsClient;
    }
}
