// Stand-in for Play services' Api (play-services-base): Client is a connected client.
package com.google.android.gms.common.api;

public final class Api {
    private Api() {
    }

    public interface Client {
    }
}
