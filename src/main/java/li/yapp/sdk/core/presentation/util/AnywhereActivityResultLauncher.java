/*
 * An empty class that declares no fields or methods.
 */
package li.yapp.sdk.core.presentation.util;

public class AnywhereActivityResultLauncher {
}
