/*
 * Keeps the arguments of UiComponents.ListSection and repeats that call from invoke, with the
 * composer cast from the first argument; the second argument must be a non-null Integer whose
 * value is not read.
 */
package app.ui;

import java.util.List;

public final class ListSectionLambda implements la.e_2 {
    public final List items;
    public final v1.z_2 focusRequester;
    public final k7.a0_2 navigator;
    public final long color;
    public final boolean flag;
    public final String title;
    public final la.e_2 onFocus;

    public ListSectionLambda(List items, v1.z_2 focusRequester, k7.a0_2 navigator, long color, boolean flag, String title,
            la.e_2 onFocus, int changed) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.navigator = navigator;
        this.color = color;
        this.flag = flag;
        this.title = title;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Integer) obj2).getClass();
        // Derived from the fixed constant 1572913 and not from the constructor's changed argument,
        // so every invoke passes the same mask
        int changed = c1.u_2.J(1572913);
        UiComponents.ListSection(this.items, this.focusRequester, this.navigator, this.color, this.flag, this.title, this.onFocus,
                composer, changed);
        return y9.a0_2.a;
    }
}
