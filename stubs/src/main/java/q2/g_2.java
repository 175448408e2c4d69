// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name q2.g_2): b Constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier, h the init
// block (a no-op check in this stand-in); getters a() init, b() Constructor, c() SetCompositeKeyHash,
// d() SetMeasurePolicy, e() SetModifier, f() SetResolvedCompositionLocals. node.ComposeNodeKt,
// node.NodeSetters, node.LayoutNodeDefaults and node.UiNode name the same objects.
package q2;

import kotlin.Unit;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();

    public static final f_2 b = () -> new f0_2();
    public static final e_2 f = (node, value) -> {
        ((f0_2) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final e_2 e = (node, value) -> {
        ((f0_2) node).compositionLocalMap = (c1.s1_2) value;
        return Unit.INSTANCE;
    };
    public static final e_2 g = (node, value) -> {
        ((f0_2) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final e_2 d = (node, value) -> {
        ((f0_2) node).setModifier(value);
        return Unit.INSTANCE;
    };
    public static final d_2 h = node -> Unit.INSTANCE;

    private g_2() {
    }

    public static d_2 a() {
        return h;
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 c() {
        return g;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 e() {
        return d;
    }

    public static e_2 f() {
        return e;
    }
}
