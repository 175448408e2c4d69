// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (R8 name f0.u0_2): the items
// that stay composed while pinned (headless every item is composed, so it only records the pins).
package f0;

import java.util.ArrayList;

public final class u0_2 extends ArrayList<Object> {
}
