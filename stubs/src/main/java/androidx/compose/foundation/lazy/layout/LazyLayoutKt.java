// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt, headless: a lazy list, grid or pager is
// one layout node whose children are its items, every item composed (there is no viewport). Each item is a
// layout node of its own in a movable group keyed by the item key, so that item state follows its key, and
// carries an ItemElement that tells the state when focus enters the item (the state then scrolls to show that
// item, as a TV list scrolls to the focused item).
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutKt {
    /** The group key of a lazy item (its data key is the item key). */
    static final int ITEM_GROUP_KEY = -1130440106;

    /** The policy of an item node: its content stacked at the top start. */
    public static final o2.t0_2 ITEM_POLICY = new o2.t0_2() {
        @Override
        public String toString() {
            return "LazyItemMeasurePolicy";
        }
    };

    /** A state that hears which item holds focus (LazyListState, LazyGridState, PagerState). */
    public interface FocusHost {
        void onItemFocused(int index);
    }

    /** Modifier element of an item node: reports focus inside the item to its state. */
    public static final class ItemElement extends androidx.compose.ui.focus.FocusChangedElement {
        public final FocusHost host;
        public final int index;

        public ItemElement(FocusHost host, int index) {
            super(focusState -> {
                if (focusState != v1.i0_2.Inactive) {
                    host.onItemFocused(index);
                }
                return Unit.INSTANCE;
            });
            this.host = host;
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ItemElement && ((ItemElement) other).host == host && ((ItemElement) other).index == index;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(host) * 31 + index;
        }
    }

    private LazyLayoutKt() {
    }

    /** Emits one item: a movable group keyed by key holding the item's node, whose content is content. */
    public static void item(Object composer, Object key, FocusHost host, int index, Function2 content) {
        item(composer, key, host, index, null, content);
    }

    /** The same, with a FocusRequester on the item's node (a grid line enters its items by them). */
    public static void item(Object composer, Object key, FocusHost host, int index, Object requester, Function2 content) {
        c1.t_2 c = (c1.t_2) composer;
        // Since every item is composed, no item composition is disposed or reused as the list
        // scrolls, unlike Compose, which drops or reuses items that leave the viewport.
        c.startMovableGroup(ITEM_GROUP_KEY, key);
        q1.p_2 modifier = host == null ? q1.m_2.a : new ItemElement(host, index);
        if (requester != null) {
            modifier = modifier.then(new androidx.compose.ui.focus.FocusRequesterElement((androidx.compose.ui.focus.FocusRequester) requester));
        }
        q2.f0_2.layout(c, modifier, ITEM_POLICY, content);
        c.end(false);
    }
}
