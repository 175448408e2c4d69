// Stand-in for androidx.compose.animation.ExitTransition (R8 name s.r0_2): a plain value, the list of the
// transitions it combines (headless nothing animates: content leaves at once). a = ExitTransition.None;
// a(other) = plus. animation.ExitTransition is another name of it.
package s;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class r0_2 implements animation.ExitTransition {
    public static final r0_2 a = new r0_2(Collections.emptyList());

    /** What it combines, such as "fadeOut(TweenSpec(800 ms))". */
    public final List<String> parts;

    r0_2(List<String> parts) {
        this.parts = parts;
    }

    /** plus: both this transition and other. */
    public r0_2 a(r0_2 other) {
        List<String> both = new ArrayList<>(parts);
        both.addAll(other.parts);
        return new r0_2(both);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "ExitTransition.None" : "ExitTransition" + parts;
    }
}
