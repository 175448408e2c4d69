// Stand-in for kotlin.collections.builders.MapBuilder (R8 name aa.h), as the backing store of aa.k
// (buildSet): b = build (makes it read-only), r = size.
package aa;

import java.util.LinkedHashMap;

public final class h {
    final LinkedHashMap<Object, Boolean> map = new LinkedHashMap<>();
    public int r;
    boolean readOnly;

    public h b() {
        readOnly = true;
        return this;
    }
}
