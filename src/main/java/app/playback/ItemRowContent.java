/*
 * Captures the arguments of GridComposables.PersonCard so the card can be composed later through a
 * Function2 taking a Composer and changed flags.
 */
package app.playback;

import kotlin.Unit;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import ui.Modifier;

public final class ItemRowContent implements Function2 {
    public final Callback onClick;
    public final int maxLines;
    public final String subtitle;
    public final String description;
    public final long textColor;
    public final String title;
    public final Function1 onLongClick;
    public final int minLines;
    public final Modifier textStyle;
    public final int startPadding;
    public final int endPadding;

    /**
     * Arguments map in order to title, subtitle, description, textColor, textStyle, onClick,
     * maxLines, minLines and onLongClick, followed by the two trailing ints.
     */
    public ItemRowContent(String str, String str2, String str3, long j8, Modifier modifier, Callback callback, int i6, int i10, Function1 function1, int i11, int i12) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.textColor = j8;
        this.textStyle = modifier;
        this.onClick = callback;
        this.maxLines = i6;
        this.minLines = i10;
        this.onLongClick = function1;
        this.startPadding = i11;
        this.endPadding = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Despite their names, startPadding is ORed with 1 and passed as the changed flags, and
        // endPadding fills PersonCard's last int argument; the caller's own flags are ignored.
        GridComposables.PersonCard(this.title, this.subtitle, this.description, this.textColor, this.textStyle, this.onClick, this.maxLines, this.minLines, this.onLongClick, composer, ComposeRuntimeKt.updateChangedFlags(this.startPadding | 1), this.endPadding);
        return Unit.INSTANCE;
    }
}
