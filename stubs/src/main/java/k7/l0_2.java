// Stand-in for an R8-merged group of small lambdas under the name k7.l0_2, chosen by kind. Kind 19:
// DataStore's produceMigrations default, { context -> emptyList() }.
package k7;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class l0_2 implements Function1<Object, Object> {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind != 19) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return Collections.emptyList();
    }
}
