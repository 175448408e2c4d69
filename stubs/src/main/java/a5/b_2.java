// Stand-in for the R8 outline class a5.b_2 (synthetic: shared code R8 moved out of many methods): the
// string-building outlines and the Compose outlines (remembered focus requesters and maps, closing
// groups, the layout-node updates that the inlined Box/Row/Column code shares).
package a5;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    private b_2() {}

    /** prefix + index + middle + size, e.g. "index: 3, size: 2". */
    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String n(StringBuilder builder, List<?> value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** remember { FocusRequester() }. */
    public static v1.z_2 q(ComposerImpl composer) {
        Object value = composer.Q();
        if (value == c1.m_2.a) {
            value = new v1.z_2();
            composer.n0(value);
        }
        return (v1.z_2) value;
    }

    /** remember { mutableMapOf() }. */
    public static Map p(ComposerImpl composer) {
        Object value = composer.Q();
        if (value == c1.m_2.a) {
            value = new LinkedHashMap();
            composer.n0(value);
        }
        return (Map) value;
    }

    /** map.getOrPut(key) { FocusRequester() }. */
    public static v1.z_2 r(Map map, Object key) {
        Object value = map.get(key);
        if (value == null) {
            value = new v1.z_2();
            map.put(key, value);
        }
        return (v1.z_2) value;
    }

    /** The focus requester kept under id, or null. */
    public static Object e(int id, Map map) {
        return map.get(id);
    }

    /** Ends three groups in a row. */
    public static void y(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** state.value = focusState.isFocused. */
    public static void C(v1.i0_2 focusState, c1.MutableState state) {
        state.setValue(focusState.b());
    }

    /** Sets a new layout node's measure policy and composition locals; gives back the key hash. */
    public static int c(ComposerImpl composer, Object measurePolicy, ComposerImpl same, c1.s1_2 locals, int compositeKeyHash) {
        c1.u_2.G(composer, measurePolicy, q2.g_2.f);
        c1.u_2.G(composer, locals, q2.g_2.e);
        return compositeKeyHash;
    }

    public static int d(ComposerImpl composer, Object measurePolicy, ComposerImpl same, c1.s1_2 locals, int compositeKeyHash) {
        return c(composer, measurePolicy, same, locals, compositeKeyHash);
    }

    /** Sets a new layout node's key hash and modifier. */
    public static void w(ComposerImpl composer, int compositeKeyHash, ComposerImpl same, ComposerImpl again, q1.p_2 modifier) {
        c1.u_2.x(composer, compositeKeyHash, q2.g_2.g);
        c1.u_2.C(composer, q2.g_2.h);
        c1.u_2.G(composer, modifier, q2.g_2.d);
    }

    /** Spacer(Modifier.height(height)), then the state's value (the caller's next read). */
    public static Object f(q1.p_2 modifier, float height, ComposerImpl composer, c1.MutableState state) {
        b0.c_2.g(composer, b0.d2_2.g(modifier, height));
        return state.getValue();
    }
}
