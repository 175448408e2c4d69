package app.playback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the info panel's "Beschreibung" tab (DetailsContent): the description, a list item per
 * paragraph, in white on the panel. focused tells whether the list holds the focus (the scroll thumb is
 * tinted in color then); the tabs' focus requester comes along with the list's state.
 */
public final class DescriptionListContent implements la.c_2 {
    public final long color;
    public final String description;
    public final d0.x_2 listState;
    public final c1.d1_2 focused;
    public final v1.z_2 focusRequester;

    public DescriptionListContent(long color, String description, d0.x_2 listState, c1.d1_2 focused, v1.z_2 focusRequester) {
        this.color = color;
        this.description = description;
        this.listState = listState;
        this.focused = focused;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope) {
        List<String> paragraphs = description == null || description.isEmpty() ? java.util.Collections.emptyList()
                : java.util.Arrays.asList(description.split("\n+"));
        ((d0.i_2) scope).q(paragraphs.size(), null, null, (Function4) (itemScope, index, composer, flags) -> {
            z0.g2_2.a(paragraphs.get((Integer) index), null, x1.v_2.f, n3.j_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (c1.n_2) composer, 0, 0, 262138);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
