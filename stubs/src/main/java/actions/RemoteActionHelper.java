// Stand-in for the foundation text context-menu helper under the name actions.RemoteActionHelper: configure
// prepares an android RemoteAction for the menu (its icon is not shown headless, so it is turned off).
package actions;

import android.app.RemoteAction;

public final class RemoteActionHelper {
    private RemoteActionHelper() {
    }

    public static void configure(RemoteAction action) {
        action.setShouldShowIcon(false);
    }
}
