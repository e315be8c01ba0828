// Stand-in for Play services' ResolvableApiException (play-services-base): a failure the user can resolve through its status's pending intent.
package com.google.android.gms.common.api;

public class ResolvableApiException extends Exception {
    private final Status status;

    public ResolvableApiException(Status status) {
        super(status.toString());
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
