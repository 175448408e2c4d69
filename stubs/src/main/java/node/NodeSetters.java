// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters (see q2.g_2).
package node;

/**
 * Unlike ComposeUiNode.Companion, which has one property per member, each q2.g_2 object here sits
 * under two or three field names and also has a getter method.
 */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = q2.g_2.b;
    public static final NodeFactory constructor = q2.g_2.b;
    public static final NodeSetter MEASURE_POLICY_SETTER = q2.g_2.f;
    public static final NodeSetter setMeasurePolicy = q2.g_2.f;
    public static final NodeSetter LOCALS_SETTER = q2.g_2.e;
    public static final NodeSetter setLocals = q2.g_2.e;
    public static final NodeSetter COMPOSITE_KEY_HASH_SETTER = q2.g_2.g;
    public static final NodeSetter setKeyHash = q2.g_2.g;
    public static final NodeInitializer INIT_SETTER = q2.g_2.h;
    public static final NodeInitializer initNode = q2.g_2.h;
    public static final NodeInitializer onAttach = q2.g_2.h;
    public static final NodeSetter MODIFIER_SETTER = q2.g_2.d;
    public static final NodeSetter setModifier = q2.g_2.d;

    private NodeSetters() {
    }

    public static NodeFactory constructorFactory() {
        return q2.g_2.b;
    }

    public static NodeSetter measurePolicySetter() {
        return q2.g_2.f;
    }

    public static NodeSetter localsSetter() {
        return q2.g_2.e;
    }

    public static NodeSetter compositeKeyHashSetter() {
        return q2.g_2.g;
    }

    public static NodeInitializer initSetter() {
        return q2.g_2.h;
    }

    public static NodeSetter modifierSetter() {
        return q2.g_2.d;
    }
}
