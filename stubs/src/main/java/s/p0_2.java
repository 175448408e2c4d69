// Stand-in for androidx.compose.animation.EnterTransition (R8 name s.p0_2): a plain value, the list of the
// transitions it combines (headless nothing animates: content appears at once). a = EnterTransition.None;
// a(other) = plus. animation.EnterTransition is another name of it.
package s;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class p0_2 implements animation.EnterTransition {
    public static final p0_2 a = new p0_2(Collections.emptyList());

    /** What it combines, such as "fadeIn(TweenSpec(1500 ms))". */
    public final List<String> parts;

    p0_2(List<String> parts) {
        this.parts = parts;
    }

    /** plus: both this transition and other. */
    public q0_2 a(p0_2 other) {
        // Both lists are kept whole, so the same kind can appear twice, unlike Compose, where plus
        // keeps one of each kind.
        List<String> both = new ArrayList<>(parts);
        both.addAll(other.parts);
        return new q0_2(both);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "EnterTransition.None" : "EnterTransition" + parts;
    }
}
