/*
 * Holds a colour and a copy of the cast. When invoked with the row's scope, it calls the scope's q
 * with the cast size and one CastMemberItem built from that same colour and list.
 */
package f0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

/**
 * An app lambda that R8 placed in this library package: kind 1 is the content of the info panel's cast row
 * (DetailsContent's "Besetzung" tab), a CastMemberItem card for each cast member.
 */
public final class CastLambda implements la.c_2 {
    public final int kind;
    public final long color;
    public final List cast;

    public CastLambda(int kind, long color, Collection cast) {
        this.kind = kind;
        this.color = color;
        // Copying into a new ArrayList means later changes to the caller's collection do not reach
        // the row.
        this.cast = new ArrayList(cast);
    }

    @Override
    public final Object invoke(Object scope) {
        ((d0.i_2) scope).q(cast.size(), null, null, new app.playback.CastMemberItem(color, cast));
        return Unit.INSTANCE;
    }
}
