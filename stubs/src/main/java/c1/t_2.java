// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name c1.t_2: the R8 member names,
// each forwarding to the readable one in androidx.compose.runtime.ComposerImpl (see the design note there).
package c1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Recomposer;

public class t_2 extends androidx.compose.runtime.ComposerImpl {
    public t_2(Recomposer recomposer, Applier applier, Object rootNode, s1_2 rootLocals) {
        super(recomposer, applier, rootNode, rootLocals);
    }

    public final Object e0(int key) {
        return startRestartGroup(key);
    }

    public final y1_2 t() {
        return endRestartGroup();
    }

    public final Object c0(int key) {
        return startReplaceGroup(key);
    }

    public final Object s() {
        return endReplaceGroup();
    }

    public final Object a0(int key, Object dataKey) {
        return startMovableGroup(key, dataKey);
    }

    public final Object p(boolean isNode) {
        return end(isNode);
    }

    public final Object g0() {
        return startReusableNode();
    }

    public final Object k(Object factory) {
        return createNode(factory);
    }

    public final Object q0() {
        return useNode();
    }

    public final Object r() {
        return endNode();
    }

    public final boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final Object W() {
        return skipToGroupEnd();
    }

    public final boolean E() {
        return isInserting();
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final Object n0(Object value) {
        return updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final s1_2 l() {
        return currentCompositionLocalMap();
    }

    public final s1_2 A() {
        return currentCompositionLocalMap();
    }

    public final Object j(Object local) {
        return consume(local);
    }

}
