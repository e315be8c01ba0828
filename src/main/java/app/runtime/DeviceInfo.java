/*
 * Mutable holder for a locale string and screen width and height, filled one field at a time.
 */
package app.runtime;

public final class DeviceInfo {
    public String locale;
    public int width;
    public int height;
}
