/*
 * Opens a URI by wrapping it in an entry that has one link and handing that entry to
 * YLRedirectConfig.
 */
package li.yapp.sdk.core.presentation;

import com.google.gson.Gson;

public class Router {
    public final Gson gson;

    public Router(Gson gson) {
        this.gson = gson;
    }

    /** Opens uri, a resource of the given type, in the screen that shows entries. */
    public void redirect(android.app.Activity activity, android.net.Uri uri, String type) {
        // The link gets the URI string and the caller's type, and its two other fields are empty
        // strings.
        li.yapp.sdk.model.gson.YLLink link = new li.yapp.sdk.model.gson.YLLink(uri.toString(), "", "", type);
        li.yapp.sdk.model.YLRedirectConfig.from(activity)
                .entry(new li.yapp.sdk.model.gson.YLEntry("", "", java.util.Collections.singletonList(link)))
                .redirect();
    }
}
