// Stand-in for androidx.compose.animation.EnterTransitionImpl (R8 name s.q0_2), what EnterTransition.plus gives.
package s;

import java.util.List;

public final class q0_2 extends p0_2 {
    q0_2(List<String> parts) {
        super(parts);
    }
}
