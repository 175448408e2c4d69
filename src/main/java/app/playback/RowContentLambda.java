/*
 * Fills a row with one entry per element of the stored list, each drawn by a DurationChipContent
 * built from the stored width, scope, settings store and state. The two branches differ only in
 * the numbers handed to ListGetter and DurationChipContent.
 */
package app.playback;

import app.ui.ListGetter;

import java.util.List;

public final class RowContentLambda implements la.c_2 {
    /**
     * 0 selects the first branch; any other value falls to the default branch.
     */
    public final int $variant;
    public final List $items;
    public final long $widthDp;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final app.settings2.SettingsStore $actions;
    public final c1.d3_2 $state;

    public RowContentLambda(
            List list,
            long widthDp,
            kotlinx.coroutines.CoroutineScope scope,
            app.settings2.SettingsStore actions,
            c1.d3_2 pagerState,
            int variant) {
        this.$variant = variant;
        this.$items = list;
        this.$widthDp = widthDp;
        this.$scope = scope;
        this.$actions = actions;
        this.$state = pagerState;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.$variant;
        d0.i_2 rowScope = (d0.i_2) receiver;
        switch (variant) {
            case 0 -> {
                ma.k.e(rowScope, "$this$LazyRow");
                List items = this.$items;
                // The entry count is read once per invoke, so the row is sized to the list as it
                // is at the moment of this call.
                int size = items.size();
                ListGetter contentType = new ListGetter(26, items);
                DurationChipContent content = new DurationChipContent(items, this.$widthDp, this.$scope, this.$actions, this.$state, 0);
                // Both the content-type getter and the content receive the same list instance, and
                // the second argument of q is passed as null.
                rowScope.q(size, null, contentType, new k1.g_2(802480018, content, true));
            }
            default -> {
                ma.k.e(rowScope, "$this$LazyRow");
                List items = this.$items;
                int size = items.size();
                ListGetter contentType = new ListGetter(27, items);
                DurationChipContent content = new DurationChipContent(items, this.$widthDp, this.$scope, this.$actions, this.$state, 1);
                rowScope.q(size, null, contentType, new k1.g_2(802480018, content, true));
            }
        }
        return y9.a0_2.a;
    }
}
