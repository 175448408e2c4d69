/*
 * Orders SeriesItem values by their creation dates, which DateViewModel.parseDateTime parses
 * through the owner. t2's date is passed to ac.g_2.o before t's, so the result is reversed
 * compared with ascending argument order.
 */
package app.viewmodel;

import com.example.jellyclient2025.api.SeriesItem;

import java.util.Comparator;

public final class SeriesDateComparator implements Comparator<SeriesItem> {
    public final DateViewModel owner;
    public final int order;
    public SeriesDateComparator(DateViewModel seriesViewModel, int order) {
        this.order = order;
        owner = seriesViewModel;
    }
    @Override
    public final int compare(SeriesItem t, SeriesItem t2) {
        // Each value of order takes the same comparison.
        switch (this.order) {
            case 0:
                return ac.g_2.o(DateViewModel.parseDateTime(owner, t2.getDate_created()), DateViewModel.parseDateTime(owner, t.getDate_created()));
            default:
                return ac.g_2.o(DateViewModel.parseDateTime(owner, t2.getDate_created()), DateViewModel.parseDateTime(owner, t.getDate_created()));
        }
    }
}
