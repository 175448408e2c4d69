// Stand-in for androidx.media3.common.FlagSet, the set of event flags in Player.Events (a5.u0_2).
package androidx.media3.common;

import android.util.SparseBooleanArray;

public final class FlagSet {
    /** The flags, under the R8 name that the files read (events.a.a.get(flag)). */
    public final SparseBooleanArray a;

    public FlagSet(SparseBooleanArray flags) {
        this.a = flags;
    }

    public boolean contains(int flag) {
        return a.get(flag);
    }

    public boolean containsAny(int... flags) {
        for (int flag : flags) {
            if (contains(flag)) {
                return true;
            }
        }
        return false;
    }
}
