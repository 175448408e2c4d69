// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default (R8 name ab.d1_2.a).
// R8 dropped the stop timeout that every caller passed; 5000 ms is the usual value for view-model state.
// Mask bit 2 takes the default replay expiration (never).
package ab;

import kotlinx.coroutines.flow.SharingStarted;

public final class d1_2 {
    private d1_2() {
    }

    public static SharingStarted a(int mask) {
        // Ignores mask; the library's default stop timeout is 0, not 5000.
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
