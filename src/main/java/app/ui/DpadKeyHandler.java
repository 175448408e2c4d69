/*
 * Handles D-pad key events for one element among count elements placed side by side. On
 * ACTION_DOWN, right at the last position and left at the first position are consumed and reported
 * to onWrap with the index at the opposite end. On ACTION_UP, center or Enter runs onEnter and is
 * consumed. Every other event returns false, so it is not consumed. Kinds 1, 2 and any other value
 * behave the same and differ from kind 0 only in skipping wrap-around when onWrap is null.
 */
package app.ui;

import android.view.KeyEvent;

import functions.Callback;
import functions.Function1;
import input.KeyEventWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class DpadKeyHandler implements Function1 {
    /**
     * 0 comes from the first constructor; the second constructor accepts any value, and all
     * non-zero values run the same logic.
     */
    public final int kind;
    /**
     * Index of this element among count elements; wrapping compares it with 0 and with count - 1.
     */
    public final int position;
    public final int count;
    /**
     * Receives the index at the other end when a wrap happens, and its return value is ignored. It
     * may be null only for non-zero kinds, which then skip wrapping.
     */
    public final Function1 onWrap;
    public final Callback onEnter;

    // Constructor for Branch 0
    public DpadKeyHandler(int position, int count, Function1 onWrap, Callback onEnter) {
        this.kind = 0;
        this.position = position;
        this.count = count;
        this.onWrap = onWrap;
        this.onEnter = onEnter;
    }

    // Constructor for Branches 1, 2, and 3
    public DpadKeyHandler(Function1 onWrap, int position, int count, Callback onEnter, int kind) {
        this.kind = kind;
        this.onWrap = onWrap;
        this.position = position;
        this.count = count;
        this.onEnter = onEnter;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                KeyEvent event = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                int key = event.getKeyCode();
                int action = event.getAction();

                // Action 0 is KeyEvent.ACTION_DOWN, so wrapping happens as the key goes down,
                // while Enter below acts on ACTION_UP, which is 1.
                if (action == 0) {
                    Function1 nav = this.onWrap;
                    int listRef = this.count;
                    int filterCount = this.position;

                    // Key codes 22 and 21 are DPAD_RIGHT and DPAD_LEFT. With count 5, position 4
                    // plus right calls onWrap(0), and position 0 plus left calls onWrap(4). With
                    // count 1, position 0 is both edges, so either direction reports 0.
                    if (key == 22 && filterCount == listRef - 1) {
                        nav.invoke(0);
                        return true;
                    }
                    if (key == 21 && filterCount == 0) {
                        nav.invoke(Integer.valueOf(listRef - 1));
                        return true;
                    }
                }
                // 23 and 66 are DPAD_CENTER and ENTER. Their ACTION_DOWN events are not consumed;
                // only the release triggers onEnter.
                if (action == 1 && (key == 23 || key == 66)) {
                    this.onEnter.invoke();
                    return true;
                }
                return false;

            case 1:
                KeyEvent target = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(target, "event");
                int code = target.getKeyCode();
                int mode = target.getAction();
                boolean result = false;

                if (mode == 0) {
                    Function1 edge = this.onWrap;
                    // A null callback turns off wrapping only: edge presses then return false,
                    // while Enter still works.
                    if (edge != null) {
                        boolean goNext = code == 22;
                        boolean goPrev = code == 21;
                        int size = this.count - 1;
                        int pos = this.position;
                        boolean isFirst = pos == 0;

                        if (goNext && pos == size) {
                            edge.invoke(0);
                            return true;
                        }
                        if (goPrev && isFirst) {
                            edge.invoke(Integer.valueOf(size));
                            return true;
                        }
                    }
                }
                if (mode == 1 && (code == 23 || code == 66)) {
                    this.onEnter.invoke();
                    return true;
                }
                return result;

            case 2:
                KeyEvent scopeKey = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(scopeKey, "event");
                int codeKey = scopeKey.getKeyCode();
                int tapAction = scopeKey.getAction();

                if (tapAction == 0) {
                    Function1 direction = this.onWrap;
                    if (direction != null) {
                        int last = this.count - 1;
                        int current = this.position;
                        if (codeKey == 22 && current == last) {
                            direction.invoke(0);
                            return true;
                        }
                        if (codeKey == 21 && current == 0) {
                            direction.invoke(Integer.valueOf(last));
                            return true;
                        }
                    }
                }
                if (tapAction == 1 && (codeKey == 23 || codeKey == 66)) {
                    this.onEnter.invoke();
                    return true;
                }
                return false;

            default:
                KeyEvent eventKey = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(eventKey, "event");
                int keyCodeValue = eventKey.getKeyCode();
                int eventType = eventKey.getAction();

                if (eventType == 0) {
                    Function1 moveWrap = this.onWrap;
                    if (moveWrap != null) {
                        int listEnd = this.count - 1;
                        int chip = this.position;
                        // Same checks as the numeric codes in the other branches, written with the
                        // KeyEvent constants.
                        if (keyCodeValue == KeyEvent.KEYCODE_DPAD_RIGHT && chip == listEnd) {
                            moveWrap.invoke(0);
                            return true;
                        }
                        if (keyCodeValue == KeyEvent.KEYCODE_DPAD_LEFT && chip == 0) {
                            moveWrap.invoke(Integer.valueOf(listEnd));
                            return true;
                        }
                    }
                }
                if (eventType == 1 && (keyCodeValue == KeyEvent.KEYCODE_DPAD_CENTER || keyCodeValue == KeyEvent.KEYCODE_ENTER)) {
                    this.onEnter.invoke();
                    return true;
                }
                return false;
        }
    }
}
