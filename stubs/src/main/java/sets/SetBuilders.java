// Stand-in for kotlin.collections.SetsKt.setOf under the invented name sets.SetBuilders.
package sets;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
