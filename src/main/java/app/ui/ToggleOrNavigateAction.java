/*
 * Holds one of four zero-argument actions chosen by variant. Two variants toggle a string id, or a
 * country's ISO code, inside a set held by a state holder. The other two navigate to a series or
 * movie detail route. What subject and holder mean depends on variant, and the two constructors
 * take the same values in different orders.
 */
package app.ui;

import com.example.jellyclient2025.api.BackendSearchItem;
import com.example.jellyclient2025.api.SeriesItem;

import java.util.Set;

public final class ToggleOrNavigateAction implements la.a_2 {
    public final int variant;
    public final Object subject;
    public final Object holder;
    public final boolean flag;

    public ToggleOrNavigateAction(int variant, Object subject, Object holder, boolean flag) {
        this.variant = variant;
        this.subject = subject;
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String id = (String) this.subject;
                    c1.d1_2 selection = (c1.d1_2) this.holder;
                    // When flag is set, the selection is replaced by z9.t_2.j whatever the id is.
                    // Otherwise the id's membership flips, so two calls with the same id restore
                    // the original membership.
                    if (flag) {
                        selection.setValue(z9.t_2.j);
                    } else {
                        // Toggle the id in the selected set
                        Set set = z9.l_2.o0((Iterable) (Set) selection.getValue());
                        if (set.contains(id)) {
                            set.remove(id);
                        } else {
                            set.add(id);
                        }
                        selection.setValue(set);
                    }
                    return y9.a0_2.a;
                }
            case 1:
                {
                    CountryOption entry = (CountryOption) this.subject;
                    c1.d1_2 selection = (c1.d1_2) this.holder;
                    if (flag) {
                        selection.setValue(z9.t_2.j);
                    } else {
                        Set set = z9.l_2.o0((Iterable) (Set) selection.getValue());
                        // Countries are added and removed by their iso code, not by the option
                        // object.
                        String id = entry.iso;
                        if (set.contains(id)) {
                            set.remove(id);
                        } else {
                            set.add(id);
                        }
                        selection.setValue(set);
                    }
                    return y9.a0_2.a;
                }
            case 2:
                // Here subject is the navigation target and holder is the series, the reverse of
                // the default branch. With id abc and flag true, the route is
                // series_detail/abc/true.
                n3.j_2.F((k7.a0_2) this.subject, "series_detail/" + ((SeriesItem) this.holder).getJellyfin_id() + "/" + flag);
                return y9.a0_2.a;
            default:
                {
                    k7.a0_2 navController = (k7.a0_2) this.holder;
                    BackendSearchItem searchItem = (BackendSearchItem) this.subject;
                    // Only items that ua.h.b0 matches against "series" go to the series route with
                    // flag appended. Every other type opens the movie route with no flag.
                    if (ua.h.b0(searchItem.getType(), "series", true)) {
                        String jellyfin_id = searchItem.getJellyfin_id();
                        ma.k.e(jellyfin_id, "itemId");
                        k7.a0_2.b(navController, "series_detail/" + jellyfin_id + "/" + flag);
                    } else {
                        String jellyfin_id = searchItem.getJellyfin_id();
                        ma.k.e(jellyfin_id, "itemId");
                        k7.a0_2.b(navController, "movie_detail/".concat(jellyfin_id));
                    }
                    return y9.a0_2.a;
                }
        }
    }

    /**
     * Takes flag first and restricts holder to a state holder, as the toggle branches expect.
     */
    public ToggleOrNavigateAction(boolean flag, Object subject, c1.d1_2 holder, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.subject = subject;
        this.holder = holder;
    }
}
