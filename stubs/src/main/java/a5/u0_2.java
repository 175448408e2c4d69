// Stand-in for media3 Player.Events (R8 name a5.u0_2): the flags of one batch of player events
// (a = the FlagSet, a(events...) = containsAny).
package a5;

import androidx.media3.common.FlagSet;

public final class u0_2 {
    public final FlagSet a;

    public u0_2(FlagSet flags) {
        this.a = flags;
    }

    public boolean contains(int event) {
        return a.contains(event);
    }

    public boolean a(int... events) {
        return a.containsAny(events);
    }
}
