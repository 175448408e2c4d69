/*
 * A single Comparator class where kind picks the ordering, and every kind except 0 wraps a
 * delegate whose result wins unless it is 0. Kind 0 ranks o5.p_2 items by whether
 * PlayerViewModel's Dolby Vision or HDR10+ check matches their name. Kind 1 breaks ties on their g
 * flag. Kind 2 breaks ties on y2.p_2's c through f0_2.e0, and any other kind on y2.p_2's int g.
 */
package app.viewmodel;

import q2.f0_2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public SortComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                o5.p_2 item = (o5.p_2) a;
                PlayerViewModel viewModel = (PlayerViewModel) this.delegate;
                ma.k.d(item.a, "name");
                Boolean valueOf = Boolean.valueOf(PlayerViewModel.isDolbyVision(viewModel, item.a) || PlayerViewModel.isHdr10Plus(item.a));
                o5.p_2 other = (o5.p_2) b;
                ma.k.d(other.a, "name");
                return ac.g_2.o(valueOf, Boolean.valueOf(PlayerViewModel.isDolbyVision(viewModel, other.a) || PlayerViewModel.isHdr10Plus(other.a)));
            }
            case 1: {
                int compare = ((SortComparator) this.delegate).compare(a, b);
                // ac.g_2.o gets b before a here, the reverse of kind 0, so this tie-break runs in
                // the opposite direction.
                return compare == 0 ? ac.g_2.o(Boolean.valueOf(((o5.p_2) b).g), Boolean.valueOf(((o5.p_2) a).g)) : compare;
            }
            case 2: {
                int compare2 = ((Comparator) this.delegate).compare(a, b);
                if (compare2 != 0) {
                    return compare2;
                }
                f0_2 first = ((y2.p_2) a).c;
                f0_2 second = ((y2.p_2) b).c;
                return f0_2.e0.compare(first, second);
            }
            default: {
                int compare3 = ((SortComparator) this.delegate).compare(a, b);
                return compare3 == 0 ? ac.g_2.o(Integer.valueOf(((y2.p_2) a).g), Integer.valueOf(((y2.p_2) b).g)) : compare3;
            }
        }
    }

    /**
     * Wraps any Comparator as kind 2.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 2;
        this.delegate = comparator;
    }
}
