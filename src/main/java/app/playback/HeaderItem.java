/*
 * Value object for a header row that carries only a title; equality, the hash and the
 * Header(title=...) text all come from that one string.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem extends BaseContent {

    public final String title;

    public HeaderItem(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        HeaderItem other = (HeaderItem) obj;
        return Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // This needs a non-null title, unlike equals, whose Intrinsics.areEqual also accepts null.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Header(title=");
        return a5.b_2.l(sb, this.title, ')');
    }
}
