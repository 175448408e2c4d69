/*
 * Fills a lazy list scope with one item per entry of the list held in the items state. Each item's
 * content is built from that list together with the captured parent id, card and section lists,
 * navigator, actions, and selection and focus states. invoke is the only entry point, and it runs
 * each time the lazy list content is evaluated.
 */
package app.playback;

import actions.RowActions;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.ui.ListGetter;
import app.ui.SwitchFunction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import la.Function1;
import lambda.TrackedLambda;
import ui.RowNavigator;

public final class LazyRowItemsContent implements Function1 {
    public final RowNavigator $navigator;
    public final RowActions $actions;
    public final ArrayList $cards;
    public final MutableState $focus$delegate;
    public final MutableState $items$delegate;
    public final MutableState $selection$delegate;
    public final ArrayList $sections;
    public final long $parentId;

    public LazyRowItemsContent(long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ArrayList arrayList, ArrayList arrayList2, RowActions rowActions, RowNavigator rowNavigator) {
        this.$items$delegate = mutableState;
        this.$parentId = j;
        this.$cards = arrayList;
        this.$sections = arrayList2;
        this.$navigator = rowNavigator;
        this.$selection$delegate = mutableState2;
        this.$actions = rowActions;
        this.$focus$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The list is read from state once here and shared by the count, the key and content-type
        // functions and the item content, so all four see the same entries within one call.
        List list = (List) this.$items$delegate.getValue();
        lazyListScope.items(list.size(), new SwitchFunction(20, new MultiCaseLambda(9), list), new ListGetter(28, list), new TrackedLambda(2039820996, new CastRowContent(list, this.$parentId, this.$cards, this.$sections, (v1.z_2) this.$navigator, (c1.d1_2) this.$selection$delegate, (k7.a0_2) this.$actions, (c1.d1_2) this.$focus$delegate), true));
        return Unit.INSTANCE;
    }
}
