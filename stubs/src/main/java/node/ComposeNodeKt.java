// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeKt
// (three spellings of the same members; see q2.g_2).
package node;

/**
 * ComposeUiNode.Companion names each member once, but here every three fields in a row hold one
 * and the same q2.g_2 object, so the spellings are interchangeable.
 */
public final class ComposeNodeKt {
    public static final LayoutNodeFactory factory = q2.g_2.b;
    public static final LayoutNodeFactory Constructor = q2.g_2.b;
    public static final LayoutNodeFactory CONSTRUCTOR = q2.g_2.b;
    public static final NodeUpdater setMeasurePolicy = q2.g_2.f;
    public static final NodeUpdater SetMeasurePolicy = q2.g_2.f;
    public static final NodeSetter SET_MEASURE_POLICY = q2.g_2.f;
    public static final NodeUpdater setLocals = q2.g_2.e;
    public static final NodeUpdater SetResolvedCompositionLocals = q2.g_2.e;
    public static final NodeSetter SET_CONTEXT = q2.g_2.e;
    public static final NodeUpdater setKeyHash = q2.g_2.g;
    public static final NodeUpdater SetCompositeKeyHash = q2.g_2.g;
    public static final NodeSetter SET_KEY_HASH = q2.g_2.g;
    public static final NodeCallback attachNode = q2.g_2.h;
    public static final NodeCallback NodeInit = q2.g_2.h;
    public static final NodeInit INIT = q2.g_2.h;
    public static final NodeUpdater setModifier = q2.g_2.d;
    public static final NodeUpdater SetModifier = q2.g_2.d;
    public static final NodeSetter SET_MODIFIER = q2.g_2.d;

    private ComposeNodeKt() {
    }
}
