// Stand-in for androidx.core.os.BundleKt under the name bundles.BundleUtils (see oa.a_2).
package bundles;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(y9.Pair... pairs) {
        return oa.a_2.n(pairs);
    }
}
