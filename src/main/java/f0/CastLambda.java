package f0;

import com.example.jellyclient2025.api.CastMember;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * An app lambda that R8 placed in this library package: kind 1 is the content of the info panel's cast row
 * (DetailsContent's "Besetzung" tab), a card for each cast member with the portrait, the name and the role,
 * framed in the accent colour.
 */
public final class CastLambda implements la.c_2 {
    public final int kind;
    public final long color;
    public final List cast;

    public CastLambda(int kind, long color, Collection cast) {
        this.kind = kind;
        this.color = color;
        this.cast = new ArrayList(cast);
    }

    @Override
    public final Object invoke(Object scope) {
        ((d0.i_2) scope).q(cast.size(), null, null, (Function4) (itemScope, index, composer, flags) -> {
            CastMember member = (CastMember) cast.get((Integer) index);
            app.playback.SeriesDetailComposables.PersonCard(member.getName(), member.getRole(), member.getImage(), color, null, null,
                    (Integer) index, cast.size(), null, (c1.n_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
