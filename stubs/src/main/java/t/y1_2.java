// Stand-in for an R8-merged lambda class (R8 name t.y1_2), chosen by kind. Kind 21: the empty frame callback
// { frameTimeNanos -> } that waits for the next frame. Kinds 27, 28 and 29 are the navArgument builders
// { type = NavType.StringType } of genreId, genreName and itemId.
package t;

import kotlin.jvm.functions.Function1;

public final class y1_2 implements Function1<Object, Object> {
    private final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 21) {
            return kotlin.Unit.INSTANCE;
        }
        ((androidx.navigation.NavArgumentBuilder) argument).a.c = k7.k0_2.j;
        return kotlin.Unit.INSTANCE;
    }
}
