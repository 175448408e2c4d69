/*
 * Captures every argument of ScreenContent.DetailContent so the call can be replayed later with
 * only a composer and change flags. invoke forwards the stored values unchanged and in the same
 * order, adding the composer and flags derived from changedBits.
 */
package app.ui;

import functions.Callback;
import functions.Function1;
import functions.SuspendFunction2;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import uicore.Modifier;

public final class ScreenContentLambda implements SuspendFunction2 {
    public final String name;
    public final String overview;
    public final String imageUrl;
    public final String genre;
    public final String rating;
    public final double scale;
    public final String sortOrder;
    public final long seriesId;
    public final int columnCount;
    public final int spacing;
    public final boolean isFocused;
    public final Function1 onSelect;
    public final Modifier modifierSource;
    public final Callback onLongPress;
    /**
     * Flags fixed at construction; these, not the flags given to each call, feed the value passed
     * to DetailContent.
     */
    public final int changedBits;

    public ScreenContentLambda(String name, String overview, String imageUrl, String genre, String rating, double scale, String sortOrder, long seriesId, int columnCount, int spacing, boolean isFocused, Function1 onSelect, Modifier modifierSource, Callback onLongPress, int changedBits) {
        this.name = name;
        this.overview = overview;
        this.imageUrl = imageUrl;
        this.genre = genre;
        this.rating = rating;
        this.scale = scale;
        this.sortOrder = sortOrder;
        this.seriesId = seriesId;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.isFocused = isFocused;
        this.onSelect = onSelect;
        this.modifierSource = modifierSource;
        this.onLongPress = onLongPress;
        this.changedBits = changedBits;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 1 is always set before conversion: changedBits 6 becomes 7, and 7 stays 7.
        int thisChanged = ComposeRuntimeKt.updateChangedFlags(this.changedBits | 1);
        ScreenContent.DetailContent(this.name, this.overview, this.imageUrl, this.genre, this.rating, this.scale, this.sortOrder, this.seriesId, this.columnCount, this.spacing, this.isFocused, this.onSelect, this.modifierSource, this.onLongPress, composerObj, thisChanged);
        return Unit.INSTANCE;
    }
}
