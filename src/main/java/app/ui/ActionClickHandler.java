/*
 * Reacts to focus changes on a grid item. When the item reports that it is focused, the stored
 * position, title, subtitle and image URL are passed to Logger.record; otherwise nothing happens.
 * The result is always Unit.
 */
package app.ui;

import app.logging.Logger;
import focus.GridItem;
import focus.Modifier;
import focus.StateChangeReader;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionClickHandler implements Function1 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final int position;

    public ActionClickHandler(int index, String name, String overview, String imageUrl) {
        this.title = name;
        this.subtitle = overview;
        this.imageUrl = imageUrl;
        this.position = index;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a GridItem fails this cast with ClassCastException before the
        // null check below runs.
        GridItem it = (GridItem) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (((StateChangeReader) it).isFocused()) {
            Modifier focusRequester = Logger.focusRequester;
            String url = this.imageUrl;
            String str1 = this.title;
            int i = this.position;
            Logger.record(i, str1, this.subtitle, url);
        }
        return Unit.INSTANCE;
    }
}
