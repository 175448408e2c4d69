// Stand-in for the ComponentCallbacks2 of Compose ui's image vector cache (R8 name r2.j0_2), which
// clears the cache when the configuration changes or memory runs low. Headless there is no cache.
package r2;

import android.content.res.Configuration;

public final class j0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
