// Stand-in for androidx.compose.animation.core.Transition (R8 name t.r1_2): i = its animations, j = its child
// transitions. See androidx.compose.animation.core.Transition.
package t;

import java.util.ArrayList;
import java.util.List;

public class r1_2 extends androidx.compose.animation.core.Transition {
    public final List<o1_2> i = new ArrayList<>();
    public final List<r1_2> j = new ArrayList<>();
}
