/*
 * Supplies the content lambda for a lazy list in one of two modes chosen by the constructor used.
 * The second constructor sets mode 0, which fills a LazyRow receiver with one entry per element of
 * a list read from a state holder. The first constructor sets mode 1, which adds a header item and
 * one content item to a LazyColumn receiver. The generic fields items, source and navigator hold
 * different types in each mode, and invoke casts them according to mode.
 */
package app.playback;

import app.playback.ItemKeyFunction;
import app.home2.SettingsListItem;
import app.ui.SwitchFunction;
import app.ui.ItemListContent;
import app.ui.ListGetter;
import app.ui.ContentLambda;
import app.viewmodel.LoginViewModel;
import java.util.List;

public final class SettingsLazyContent implements la.Function1 {
    /**
     * Fixed by the constructor: 1 for the title/list-state form and 0 for the login view model
     * form. Any value other than 0 runs the default branch.
     */
    public final int mode;
    public final long $accent;
    /**
     * Holds the title String in mode 1 and the list state holder in mode 0, so its cast in invoke
     * must match the mode.
     */
    public final Object items;
    public final Object source;
    public final c1.d1_2 selected;
    public final Object navigator;

    public SettingsLazyContent(long j, String str, d0.x_2 listState, c1.d1_2 selected, v1.z_2 focusRequester) {
        this.mode = 1;
        this.$accent = j;
        this.items = str;
        this.source = listState;
        this.selected = selected;
        this.navigator = focusRequester;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0:
                {
                    c1.d3_2 itemsState = (c1.d3_2) this.items;
                    LoginViewModel loginViewModel = (LoginViewModel) this.source;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.navigator;
                    d0.i_2 lazyScope = (d0.i_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                    // The list is read once per invoke, and the size, key getter, type getter and
                    // row content all use this one value, so they stay consistent within a call.
                    List value = (List) itemsState.getValue();
                    // ItemKeyFunction, SwitchFunction and ListGetter each receive a selector
                    // number (25, 15, 22) alongside their arguments.
                    ItemKeyFunction itemKey = new ItemKeyFunction(25);
                    int size = value.size();
                    SwitchFunction keyGetter = new SwitchFunction(15, itemKey, value);
                    ListGetter typeGetter = new ListGetter(22, value);
                    ItemListContent rowContent = new ItemListContent(value, $accent, loginViewModel, scope, selected);
                    lazyScope.q(size, keyGetter, typeGetter, new k1.g_2(802480018, rowContent, true));
                    break;
                }
            default:
                {
                    String title = (String) this.items;
                    d0.x_2 listState = (d0.x_2) this.source;
                    v1.z_2 focusRequester = (v1.z_2) this.navigator;
                    d0.i_2 lazyScope = (d0.i_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    // The header item is added first and the content item second, so the header
                    // comes before the content.
                    SettingsListItem header = new SettingsListItem($accent, 7);
                    d0.i_2.p(lazyScope, null, new k1.g_2(1886274866, header, true), 3);
                    // The content item takes the title, list state, selection holder and focus
                    // requester; the header takes only the accent colour.
                    ContentLambda columnContent = new ContentLambda(title, listState, selected,
                            focusRequester);
                    d0.i_2.p(lazyScope, null, new k1.g_2(-2121086053, columnContent, true), 3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SettingsLazyContent(c1.d1_2 items, long j, LoginViewModel loginViewModel, kotlinx.coroutines.CoroutineScope scope,
            c1.d1_2 selected) {
        this.mode = 0;
        this.items = items;
        this.$accent = j;
        this.source = loginViewModel;
        this.navigator = scope;
        this.selected = selected;
    }
}
