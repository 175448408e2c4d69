// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView's part that owns a LayoutNode tree):
// the root node, the focus owner, key dispatch and the screen dump.
// - Focus: one focused node at a time; a node is a focus target when its chain holds a FocusTarget
//   element (q2.f0_2.FocusTarget) that focusProperties lets take focus. onFocusChanged/onFocusEvent
//   elements hear the state of the next focus target in their chain, or else of the first targets
//   below their node, when attached and on each change.
// - Keys: onPreviewKeyEvent handlers from the root down to the focused node, then onKeyEvent handlers
//   (and Enter on Clickable elements) from the focused node back up. An unconsumed D-pad press moves
//   focus: within the nearest row (left/right) or column (up/down) ancestor to the next sibling subtree
//   that holds a focus target (its nearest target first); in a Box, to the nearest child placed in that
//   direction (by alignment and offset), or to the other layers when the children share one place;
//   without any row/column information, to the next target in tree order. An unconsumed Centre/Enter
//   press moves focus into the focused node's children (FocusDirection.Enter), as AndroidComposeView does.
// - Dialogs (androidx.compose.ui.window.DialogElement): while one is shown, key events go to it (none
//   reach the window beneath) and D-pad moves stay inside it; once it has the focus, a focus request
//   outside it moves only the focus that the window beneath keeps; when it closes, that focus comes back.
// - Screen: one line per node that shows something (q2.f0_2.Display elements) or has focus, indented
//   by its depth among such nodes; the focused node's line starts with "> ".
package androidx.compose.ui.node;

import android.view.KeyEvent;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.focus.FocusChangedElement;
import androidx.compose.ui.focus.FocusPropertiesElement;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterElement;
import androidx.compose.ui.input.key.KeyInputElement;

import q2.f0_2;

import java.util.ArrayList;
import java.util.List;

public final class Owner {
    public final f0_2 root = new f0_2();
    public final Applier applier = new Applier() {
        @Override
        public void setChildren(Object parent, List<Object> children) {
            ((f0_2) parent).setChildren(children);
        }

        @Override
        public void onEndChanges() {
            dispatchFocusEvents();
        }
    };
    private f0_2 focused;
    /** The node that had the focus before the shown dialog took it. */
    private f0_2 beforeDialog;
    private boolean dispatching;
    private boolean focusDirty;

    public Owner() {
        root.attach(this);
    }

    public f0_2 getFocusedNode() {
        return focused;
    }

    // ---- attach / detach ----

    public void onAttachElements(f0_2 node) {
        for (Object element : node.getElements()) {
            if (element instanceof FocusRequesterElement) {
                List<f0_2> nodes = ((FocusRequesterElement) element).requester.nodes;
                if (!nodes.contains(node)) {
                    nodes.add(node);
                }
            }
        }
    }

    public void onDetachElements(f0_2 node) {
        for (Object element : node.getElements()) {
            if (element instanceof FocusRequesterElement) {
                ((FocusRequesterElement) element).requester.nodes.remove(node);
            }
        }
    }

    public void onDetach(f0_2 node) {
        if (focused == node) {
            focused = null;
            focusDirty = true;
        }
    }

    // ---- focus ----

    private static int targetIndex(f0_2 node, int from) {
        List<Object> elements = node.getElements();
        for (int i = Math.max(from, 0); i < elements.size(); i++) {
            if (elements.get(i) instanceof f0_2.FocusTarget) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isTarget(f0_2 node) {
        return targetIndex(node, 0) >= 0;
    }

    /** The focus properties that the node's focusProperties blocks set. */
    private static v1.r_2 properties(f0_2 node) {
        v1.r_2 properties = new v1.r_2();
        for (Object element : node.getElements()) {
            if (element instanceof FocusPropertiesElement) {
                ((FocusPropertiesElement) element).scope.invoke(properties);
            }
        }
        return properties;
    }

    private f0_2 findTarget(f0_2 node, int direction) {
        return findTarget(node, direction, false);
    }

    /**
     * The focus target that a move in direction reaches at or below node (honouring canFocus and enter); with nearest,
     * the children nearest to where the move comes from go first (a row's last for a move to the left, a Box's lowest
     * placed child for a move up), else in tree order.
     */
    private f0_2 findTarget(f0_2 node, int direction, boolean nearest) {
        v1.r_2 properties = properties(node);
        if (isTarget(node) && properties.canFocus) {
            return node;
        }
        if (properties.enter != null) {
            Object requested = properties.enter.invoke(new v1.f_2(direction));
            if (requested == v1.z_2.c) {
                return null;
            }
            if (requested instanceof FocusRequester && requested != v1.z_2.b) {
                for (f0_2 holder : ((FocusRequester) requested).nodes) {
                    f0_2 target = findTarget(holder, direction);
                    if (target != null) {
                        return target;
                    }
                }
            }
        }
        for (f0_2 child : nearest ? nearestFirst(node, direction) : node.children) {
            f0_2 target = findTarget(child, direction, nearest);
            if (target != null) {
                return target;
            }
        }
        return null;
    }

    private static List<f0_2> nearestFirst(f0_2 node, int direction) {
        boolean horizontal = direction == v1.f_2.LEFT || direction == v1.f_2.RIGHT;
        float sign = direction == v1.f_2.RIGHT || direction == v1.f_2.DOWN ? 1f : -1f;
        List<f0_2> children = new ArrayList<>(node.children);
        if (node.axis() == (horizontal ? f0_2.HORIZONTAL : f0_2.VERTICAL) && sign < 0f) {
            java.util.Collections.reverse(children);
        } else if (node.axis() == 0) {
            children.sort(java.util.Comparator.<f0_2>comparingDouble(child -> sign * place(node, child)[horizontal ? 0 : 1])
                    .thenComparingDouble(child -> Math.abs(place(node, child)[horizontal ? 1 : 0])));
        }
        return children;
    }

    /** FocusRequester.requestFocus() for a node that holds requester. */
    public boolean requestFocus(f0_2 node, FocusRequester requester) {
        int index = -1;
        List<Object> elements = node.getElements();
        for (int i = 0; i < elements.size(); i++) {
            Object element = elements.get(i);
            if (element instanceof FocusRequesterElement && ((FocusRequesterElement) element).requester == requester) {
                index = i;
                break;
            }
        }
        f0_2 target = null;
        if (targetIndex(node, index + 1) >= 0) {
            if (properties(node).canFocus) {
                target = node;
            }
        } else {
            for (f0_2 child : node.children) {
                target = findTarget(child, v1.f_2.ENTER);
                if (target != null) {
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        setFocus(target);
        return true;
    }

    public void setFocus(f0_2 target) {
        if (focused != target) {
            f0_2 dialog = activeDialog();
            if (dialog != null && (target == null || target != dialog && !isAncestor(dialog, target))
                    && focused != null && (focused == dialog || isAncestor(dialog, focused))) {
                beforeDialog = target;
                return;
            }
            if (dialog == null || target == null || target != dialog && !isAncestor(dialog, target)) {
                beforeDialog = null;
            } else if (focused != null && focused != dialog && !isAncestor(dialog, focused)) {
                beforeDialog = focused;
            }
            focused = target;
            focusDirty = true;
            dispatchFocusEvents();
        }
    }

    public void clearFocus() {
        setFocus(null);
    }

    private static boolean isAncestor(f0_2 ancestor, f0_2 node) {
        for (f0_2 n = node == null ? null : node.parent; n != null; n = n.parent) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    private v1.i0_2 stateOf(f0_2 target) {
        if (focused == target) {
            return v1.i0_2.Active;
        }
        return isAncestor(target, focused) ? v1.i0_2.ActiveParent : v1.i0_2.Inactive;
    }

    /** The state of the first targets at or below node (the first that is not Inactive). */
    private v1.i0_2 firstTargetsState(f0_2 node) {
        if (isTarget(node)) {
            return stateOf(node);
        }
        return childTargetsState(node);
    }

    private v1.i0_2 childTargetsState(f0_2 node) {
        for (f0_2 child : node.children) {
            v1.i0_2 state = firstTargetsState(child);
            if (state != v1.i0_2.Inactive) {
                return state;
            }
        }
        return v1.i0_2.Inactive;
    }

    /** Tells each focus observer element its state when new or changed. */
    public void dispatchFocusEvents() {
        if (dispatching) {
            focusDirty = true;
            return;
        }
        // As a dialog's window hands the focus back when it closes: to the node that had it before the dialog took it.
        if (focused == null && beforeDialog != null && activeDialog() == null) {
            focused = beforeDialog.isAttached() ? beforeDialog : null;
            beforeDialog = null;
        }
        dispatching = true;
        try {
            for (int round = 0; round < 10; round++) {
                focusDirty = false;
                dispatch(root);
                if (!focusDirty) {
                    break;
                }
            }
        } finally {
            dispatching = false;
        }
    }

    private void dispatch(f0_2 node) {
        List<Object> elements = new ArrayList<>(node.getElements());
        int ordinal = 0;
        for (int i = 0; i < elements.size(); i++) {
            Object element = elements.get(i);
            if (element instanceof FocusChangedElement) {
                v1.i0_2 state = targetIndex(node, i + 1) >= 0 ? stateOf(node) : childTargetsState(node);
                List<Object> reported = node.reportedFocusStates;
                Object previous = ordinal < reported.size() ? reported.get(ordinal) : null;
                if (ordinal < reported.size()) {
                    reported.set(ordinal, state);
                } else {
                    reported.add(state);
                }
                ordinal++;
                if (previous != state) {
                    ((FocusChangedElement) element).onFocusChanged.invoke(state);
                }
            }
        }
        while (node.reportedFocusStates.size() > ordinal) {
            node.reportedFocusStates.remove(node.reportedFocusStates.size() - 1);
        }
        for (f0_2 child : new ArrayList<>(node.children)) {
            dispatch(child);
        }
    }

    /** Moves focus in a D-pad direction (v1.f_2 LEFT/RIGHT/UP/DOWN), or ENTER into the focused node's children; true when focus moved. */
    public boolean moveFocus(int direction) {
        if (direction == v1.f_2.ENTER) {
            for (f0_2 child : focused != null && focused.isAttached() ? focused.children : List.<f0_2>of()) {
                f0_2 target = findTarget(child, direction);
                if (target != null) {
                    setFocus(target);
                    return true;
                }
            }
            return false;
        }
        f0_2 scope = activeDialog();
        if (scope == null) {
            scope = root;
        }
        if (focused == null || !focused.isAttached() || (scope != root && focused != scope && !isAncestor(scope, focused))) {
            f0_2 target = findTarget(scope, direction);
            if (target == null) {
                return false;
            }
            setFocus(target);
            return true;
        }
        FocusRequester toward = properties(focused).toward(direction);
        if (toward != null) {
            for (f0_2 holder : toward.nodes) {
                f0_2 target = findTarget(holder, direction);
                if (target != null) {
                    setFocus(target);
                    return true;
                }
            }
        }
        // Here a D-pad move follows row and column order in the tree, while Compose's focus search
        // compares the laid-out bounds of the focusable nodes and picks the nearest one in that
        // direction.
        int axis = direction == v1.f_2.LEFT || direction == v1.f_2.RIGHT ? f0_2.HORIZONTAL : f0_2.VERTICAL;
        int step = direction == v1.f_2.RIGHT || direction == v1.f_2.DOWN ? 1 : -1;
        boolean layoutKnown = false;
        for (f0_2 node = focused; node.parent != null && node != scope; node = node.parent) {
            f0_2 parent = node.parent;
            int parentAxis = parent.axis();
            layoutKnown |= parentAxis != 0;
            if (parentAxis == 0 && parent.children.size() > 1) {
                // A Box places its children by their alignment and offset. Those at one place are stacked
                // layers (an overlay such as a top bar over the screen under it): a move that leaves one
                // layer goes to the other layers, those after it first for down and right, those before it
                // first for up and left. Those at different places sit side by side: a move goes to the
                // nearest one in its direction, or else leaves the Box.
                f0_2 target = placedApart(parent, node) ? findPlaced(parent, node, direction)
                        : findInLayers(parent, parent.children.indexOf(node), step, direction);
                if (target != null) {
                    setFocus(target);
                    return true;
                }
                continue;
            }
            if (parentAxis != axis) {
                continue;
            }
            int index = parent.children.indexOf(node);
            for (int i = index + step; i >= 0 && i < parent.children.size(); i += step) {
                f0_2 target = findTarget(parent.children.get(i), direction, true);
                if (target != null) {
                    setFocus(target);
                    return true;
                }
            }
        }
        if (layoutKnown) {
            return false;
        }
        // A D-pad move reaches this tree-order step only when no ancestor up to the scope is a row
        // or column; Compose keeps tree order for FocusDirection.Next and Previous alone.
        List<f0_2> targets = new ArrayList<>();
        collectTargets(scope, targets);
        int index = targets.indexOf(focused) + step;
        if (index >= 0 && index < targets.size()) {
            setFocus(targets.get(index));
            return true;
        }
        return false;
    }

    /** The first focus target in the other children of a stacking parent, in the order that step gives first. */
    private f0_2 findInLayers(f0_2 parent, int index, int step, int direction) {
        for (int pass = 0; pass < 2; pass++) {
            int towards = pass == 0 ? step : -step;
            for (int i = index + towards; i >= 0 && i < parent.children.size(); i += towards) {
                f0_2 target = findTarget(parent.children.get(i), direction);
                if (target != null) {
                    return target;
                }
            }
        }
        return null;
    }

    /** Where a Box places a child: its alignment's biases over half a 960x540 dp screen, plus its offset in dp. */
    private static float[] place(f0_2 box, f0_2 child) {
        Object alignment = box.measurePolicy instanceof androidx.compose.foundation.layout.BoxMeasurePolicy
                ? ((androidx.compose.foundation.layout.BoxMeasurePolicy) box.measurePolicy).alignment : null;
        float x = 0f;
        float y = 0f;
        for (Object element : child.getElements()) {
            if (element instanceof androidx.compose.foundation.layout.BoxChildDataElement
                    && !((androidx.compose.foundation.layout.BoxChildDataElement) element).matchParentSize) {
                alignment = ((androidx.compose.foundation.layout.BoxChildDataElement) element).alignment;
            } else if (element instanceof layout.LineSpec) {
                x += ((layout.LineSpec) element).offsetX;
                y += ((layout.LineSpec) element).offsetY;
            }
        }
        if (alignment instanceof q1.h) {
            // Here an alignment is scaled over a fixed 960x540 dp screen and sizes are ignored,
            // while Compose places a Box child by applying its alignment to the measured sizes of
            // the Box and the child.
            x += 480f * ((q1.h) alignment).horizontalBias;
            y += 270f * ((q1.h) alignment).verticalBias;
        }
        return new float[]{x, y};
    }

    /** True when a child of the Box that holds a focus target sits at another place than node. */
    private boolean placedApart(f0_2 box, f0_2 node) {
        float[] at = place(box, node);
        for (f0_2 child : box.children) {
            if (child != node && !java.util.Arrays.equals(place(box, child), at) && findTarget(child, v1.f_2.ENTER) != null) {
                return true;
            }
        }
        return false;
    }

    /** The focus target in the Box's child nearest to node in the direction (along it first, then across), or null. */
    private f0_2 findPlaced(f0_2 box, f0_2 node, int direction) {
        boolean horizontal = direction == v1.f_2.LEFT || direction == v1.f_2.RIGHT;
        float sign = direction == v1.f_2.RIGHT || direction == v1.f_2.DOWN ? 1f : -1f;
        float[] at = place(box, node);
        f0_2 best = null;
        float bestAlong = 0f;
        float bestAcross = 0f;
        for (f0_2 child : box.children) {
            float[] p = place(box, child);
            float along = sign * (horizontal ? p[0] - at[0] : p[1] - at[1]);
            float across = Math.abs(horizontal ? p[1] - at[1] : p[0] - at[0]);
            f0_2 target = child == node || along <= 0f ? null : findTarget(child, direction, true);
            if (target != null && (best == null || along < bestAlong || along == bestAlong && across < bestAcross)) {
                best = target;
                bestAlong = along;
                bestAcross = across;
            }
        }
        return best;
    }

    private static void collectTargets(f0_2 node, List<f0_2> out) {
        if (isTarget(node) && properties(node).canFocus) {
            out.add(node);
        }
        for (f0_2 child : node.children) {
            collectTargets(child, out);
        }
    }

    // ---- dialogs ----

    /** The dialog shown last (the last node in tree order that holds a DialogElement), or null. */
    public f0_2 activeDialog() {
        f0_2[] found = new f0_2[1];
        findDialog(root, found);
        return found[0];
    }

    private static void findDialog(f0_2 node, f0_2[] found) {
        for (Object element : node.getElements()) {
            if (element instanceof androidx.compose.ui.window.DialogElement) {
                found[0] = node;
            }
        }
        for (f0_2 child : node.children) {
            findDialog(child, found);
        }
    }

    // ---- keys ----

    private static boolean isEnter(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    /** The clickable that Enter's key-down reached, which the key-up clicks. */
    private Object pressed;

    /** Dispatches a key event as DESIGN §6 says; true when something consumed it or a dialog is shown (its window takes every key). */
    public boolean dispatchKeyEvent(KeyEvent nativeEvent) {
        boolean dialogShown = activeDialog() != null;
        return dispatchKey(nativeEvent) || dialogShown;
    }

    private boolean dispatchKey(KeyEvent nativeEvent) {
        input.KeyEventWrapper event = new input.KeyEventWrapper(nativeEvent);
        f0_2 dialog = activeDialog();
        f0_2 start = focused != null && focused.isAttached() ? focused : root;
        if (dialog != null && start != dialog && !isAncestor(dialog, start)) {
            start = dialog;
        }
        List<f0_2> path = new ArrayList<>();
        for (f0_2 node = start; node != null; node = node.parent) {
            path.add(0, node);
            if (node == dialog) {
                break;
            }
        }
        for (f0_2 node : path) {
            for (Object element : new ArrayList<>(node.getElements())) {
                if (element instanceof KeyInputElement && ((KeyInputElement) element).onPreKeyEvent != null
                        && Boolean.TRUE.equals(((KeyInputElement) element).onPreKeyEvent.invoke(event))) {
                    return true;
                }
            }
        }
        for (int n = path.size() - 1; n >= 0; n--) {
            List<Object> elements = new ArrayList<>(path.get(n).getElements());
            for (int i = elements.size() - 1; i >= 0; i--) {
                Object element = elements.get(i);
                if (element instanceof KeyInputElement && ((KeyInputElement) element).onKeyEvent != null
                        && Boolean.TRUE.equals(((KeyInputElement) element).onKeyEvent.invoke(event))) {
                    return true;
                }
                if (element instanceof androidx.compose.ui.window.DialogElement
                        && ((androidx.compose.ui.window.DialogElement) element).onKeyEvent(nativeEvent)) {
                    return true;
                }
                if (element instanceof f0_2.Clickable && isEnter(nativeEvent.getKeyCode())) {
                    // As Compose's clickable: a click is the release of a press that this clickable saw begin.
                    if (nativeEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        pressed = element;
                    } else if (nativeEvent.getAction() == KeyEvent.ACTION_UP && pressed == element) {
                        pressed = null;
                        ((f0_2.Clickable) element).performClick();
                    }
                    return true;
                }
            }
        }
        if (nativeEvent.getAction() == KeyEvent.ACTION_DOWN) {
            switch (nativeEvent.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return moveFocus(v1.f_2.LEFT);
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return moveFocus(v1.f_2.RIGHT);
                case KeyEvent.KEYCODE_DPAD_UP:
                    return moveFocus(v1.f_2.UP);
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return moveFocus(v1.f_2.DOWN);
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                    return moveFocus(v1.f_2.ENTER);
                default:
                    return false;
            }
        }
        return false;
    }

    // ---- screen ----

    /** The screen: one line per node that shows something or has focus; "> " marks focus. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private void dump(f0_2 node, int depth, StringBuilder sb) {
        String shown = node.display();
        boolean hasFocus = node == focused;
        int childDepth = depth;
        if (!shown.isEmpty() || hasFocus) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            if (hasFocus) {
                sb.append("> ");
            }
            sb.append(shown.isEmpty() ? "(focused)" : shown).append('\n');
            childDepth = depth + 1;
        }
        for (f0_2 child : node.children) {
            dump(child, childDepth, sb);
        }
    }
}
