// Stand-in for the R8 outline class a5.b_2 under the name app.compose.ComposeMapKt: the same Compose
// outlines (remembered focus requesters and maps, a focus state into a Boolean state, a spacer before a
// state's read), forwarding to a5.b_2.
package app.compose;

import java.util.Map;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeMapKt {
    private ComposeMapKt() {
    }

    /** remember { FocusRequester() }. */
    public static v1.z_2 createRemembered(Object composer) {
        return a5.b_2.q((ComposerImpl) composer);
    }

    /** remember { mutableMapOf() }. */
    public static Map rememberMap(Object composer) {
        return a5.b_2.p((ComposerImpl) composer);
    }

    /** map.getOrPut(key) { FocusRequester() }. */
    public static v1.z_2 createAndPut(Map map, Object key) {
        return a5.b_2.r(map, key);
    }

    /** state.value = focusState.isFocused. */
    public static void updateFromReader(v1.i0_2 focusState, c1.MutableState state) {
        a5.b_2.C(focusState, state);
    }

    /** Spacer(Modifier.height(height)), then the state's value. */
    public static Object collectState(q1.p_2 modifier, float height, Object composer, c1.MutableState state) {
        return a5.b_2.f(modifier, height, (ComposerImpl) composer, state);
    }
}
