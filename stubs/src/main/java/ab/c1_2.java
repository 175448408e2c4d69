// Stand-in for androidx.navigation.internal.NavBackStackEntryStateImpl (R8 put it under ab.c1_2): the
// saved form of a back-stack entry: id (b), destination id (a_3), arguments (c), saved state (d).
package ab;

import android.os.Bundle;

public final class c1_2 {
    public final String b;
    public final int a_3;
    public final Bundle c;
    public final Bundle d;

    public c1_2(String id, int destinationId, Bundle args, Bundle savedState) {
        this.b = id;
        this.a_3 = destinationId;
        this.c = args;
        this.d = savedState;
    }
}
