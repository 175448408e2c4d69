// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name q2.f0_2), made by the node factory
// q2.g_2.b. It keeps its children, measure policy, composition locals, key hash and modifier chain,
// and what it shows. Nothing is measured or drawn; the Owner (androidx.compose.ui.node.Owner) reads
// the tree for focus, key input and the screen dump.
//
// For the foundation/material stand-ins: a modifier element that implements Display shows its text in
// the dump (text(), icon(), image() make such elements); FocusTarget makes a node focusable; a
// Clickable element is clicked by Enter while its node has focus; a measure policy that implements Axis
// tells D-pad navigation whether its children are laid out in a row or a column. layout() emits a
// layout node from Java the way the Layout composable does.
package q2;

import androidx.compose.ui.node.Owner;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class f0_2 implements h {
    /** A modifier element that shows something (text, icon, image) in the screen dump. */
    public interface Display {
        String display();
    }

    /** A modifier element that makes its node a focus target (focusable, focusTarget). */
    public interface FocusTarget {
    }

    /** A modifier element that Enter (or D-pad centre) clicks while its node has focus. */
    public interface Clickable {
        void performClick();
    }

    /** A measure policy that lays its children out along an axis (HORIZONTAL or VERTICAL). */
    public interface Axis {
        int axis();
    }

    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;

    /** ZComparator: orders siblings by zIndex (then by position). */
    public static final Comparator<f0_2> e0 = (a, b) -> Float.compare(a.zIndex(), b.zIndex());

    public f0_2 parent;
    public final ArrayList<f0_2> children = new ArrayList<>();
    public Object measurePolicy;
    public c1.s1_2 compositionLocalMap;
    public int compositeKeyHash;
    private q1.p_2 modifier = q1.m_2.a;
    private final ArrayList<Object> elements = new ArrayList<>();
    private Owner owner;
    /** Last focus state reported to each focus observer element, by its ordinal in the chain. */
    public final ArrayList<Object> reportedFocusStates = new ArrayList<>();

    public q1.p_2 getModifier() {
        return modifier;
    }

    public void setModifier(Object modifier) {
        if (owner != null) {
            owner.onDetachElements(this);
        }
        this.modifier = (q1.p_2) modifier;
        elements.clear();
        this.modifier.collectElements(elements);
        if (owner != null) {
            owner.onAttachElements(this);
        }
    }

    /** The modifier elements, outermost first. */
    public List<Object> getElements() {
        return elements;
    }

    public Owner getOwner() {
        return owner;
    }

    public boolean isAttached() {
        return owner != null;
    }

    /** Replaces the children with the nodes that the composition emitted below this node. */
    public void setChildren(List<Object> nodes) {
        ArrayList<f0_2> next = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            next.add((f0_2) node);
        }
        for (f0_2 old : children) {
            if (!next.contains(old) && old.parent == this) {
                old.parent = null;
                if (owner != null) {
                    old.detach();
                }
            }
        }
        children.clear();
        children.addAll(next);
        for (f0_2 child : next) {
            child.parent = this;
            if (owner != null && child.owner == null) {
                child.attach(owner);
            }
        }
    }

    public void attach(Owner owner) {
        this.owner = owner;
        owner.onAttachElements(this);
        for (f0_2 child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (f0_2 child : children) {
            child.detach();
        }
        Owner o = owner;
        if (o != null) {
            o.onDetachElements(this);
            o.onDetach(this);
        }
        owner = null;
    }

    /** The measure policy's axis, or 0. */
    public int axis() {
        return measurePolicy instanceof Axis ? ((Axis) measurePolicy).axis() : 0;
    }

    public float zIndex() {
        float z = 0f;
        for (Object element : elements) {
            if (element instanceof androidx.compose.ui.ZIndexElement) {
                z += ((androidx.compose.ui.ZIndexElement) element).zIndex;
            }
        }
        return z;
    }

    /** What this node shows: its Display elements, joined by spaces (empty when it shows nothing). */
    public String display() {
        StringBuilder sb = new StringBuilder();
        for (Object element : elements) {
            if (element instanceof Display) {
                String shown = ((Display) element).display();
                if (shown != null && !shown.isEmpty()) {
                    if (sb.length() > 0) {
                        sb.append(' ');
                    }
                    sb.append(shown);
                }
            }
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        String shown = display();
        return "LayoutNode(" + (shown.isEmpty() ? elements.size() + " elements" : shown) + ")";
    }

    // ---- helpers for the other stand-ins ----

    /** Emits a layout node as the Layout composable does: node group, setters, content, end. */
    public static void layout(Object composer, Object modifier, Object measurePolicy, Function2 content) {
        c1.t_2 c = (c1.t_2) composer;
        long hash = c.T;
        c1.s1_2 locals = c.currentCompositionLocalMap();
        q1.p_2 materialized = q1.a_2.c(c, modifier == null ? q1.m_2.a : modifier);
        c.startReusableNode();
        if (c.S) {
            c.createNode(g_2.b);
        } else {
            c.useNode();
        }
        c1.u_2.G(c, measurePolicy, g_2.f);
        c1.u_2.G(c, locals, g_2.e);
        c1.u_2.x(c, Long.hashCode(hash), g_2.g);
        c1.u_2.C(c, g_2.h);
        c1.u_2.G(c, materialized, g_2.d);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.endNode();
    }

    /** An element that shows text. */
    public static q1.p_2 text(String text) {
        return new Shows(text);
    }

    /** An element that shows an icon by its name, e.g. "<icon Filled.PlayArrow>". */
    public static q1.p_2 icon(String name) {
        return new Shows("<icon " + name + ">");
    }

    /** An element that shows an image by its URL, "[image URL]". */
    public static q1.p_2 image(String url) {
        return new Shows("[image " + url + "]");
    }

    /** The Display element made by text(), icon() and image(). */
    public static final class Shows implements q1.p_2, Display {
        public final String shown;

        public Shows(String shown) {
            this.shown = shown;
        }

        @Override
        public String display() {
            return shown;
        }
    }
}
