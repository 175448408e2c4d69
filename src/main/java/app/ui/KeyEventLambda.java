/*
 * Packs several one-argument callbacks into one la.c_2, chosen by kind. They include key handlers
 * that return Boolean.TRUE when they consume an event, a cancel on failure, index lookups, a focus
 * request by index, a matrix update and a focus flag write. target holds the object each kind
 * works on. second is set only by the three-argument constructor, which kind 22 needs. The
 * no-argument constructor gives kind 7, which, like any kind without a case, runs the code after
 * the switch.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class KeyEventLambda implements la.c_2 {
    public final int kind;

    /**
     * Not final, unlike kind; each case casts it to a different type.
     */
    public Object target;

    public KeyEventLambda() {
        this.kind = 7;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                Boolean handled = Boolean.FALSE;
                KeyEvent keyEvent = ((i2.b_2) p).a;
                ma.k.e(keyEvent, "keyEvent");
                // Requests focus on key down of one of three keys; the event is never consumed
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (i2.a_2.a(i2.c_2.a(keyEvent.getKeyCode()), i2.a_2.e)
                        || i2.a_2.a(i2.c_2.a(keyEvent.getKeyCode()), i2.a_2.a)
                        || i2.a_2.a(i2.c_2.a(keyEvent.getKeyCode()), i2.a_2.u))) {
                    v1.k.a((v1.k) this.target);
                }
                return handled;
            }
            case 1: {
                // Any throwable passed in leads to cancel on the target; the throwable itself is
                // not inspected.
                Throwable it = (Throwable) p;
                ((c1.g_2) this.target).cancel();
                return y9.a0_2.a;
            }
            case 2: {
                KeyEvent it = ((i2.b_2) p).a;
                ma.k.e(it, "event");
                // Key up and other actions always return FALSE. For example, a DPAD_UP key down
                // returns TRUE when the flag holds true and FALSE when it holds false.
                if (it.getAction() == KeyEvent.ACTION_DOWN) {
                    int keyCode = it.getKeyCode();
                    // Consume up/down presses while the flag is set
                    if ((keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN) && ((Boolean) ((c1.d1_2) this.target).getValue()).booleanValue()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 3: {
                ArrayList it = (ArrayList) this.target;
                it.get(((Number) p).intValue());
                return null;
            }
            case 4: {
                Map requesters = (Map) this.target;
                // An index with no entry in the map yields null, and then nothing happens.
                v1.z_2 requester = (v1.z_2) requesters.get(((Number) p).intValue());
                if (requester != null) {
                    v1.z_2 defaultRequester = v1.z_2.b;
                    requester.a();
                }
                return y9.a0_2.a;
            }
            case 5: {
                List items = (List) this.target;
                items.get(((Number) p).intValue());
                return null;
            }
            case 6: {
                float[] matrix = ((x1.m0_2) p).a;
                o2.w_2 owner = (o2.w_2) this.target;
                // The matrix is handed on only when owner.M() returns true.
                if (owner.M()) {
                    o2.z_2.h(owner).z(owner, matrix);
                }
                return y9.a0_2.a;
            }
            case 22: {
                // A text's keys in a scrolling list (target the list's state): Up at the start of the list
                // goes to second, the focus requester above it.
                KeyEvent keyEvent = ((i2.b_2) p).a;
                // TRUE is returned only for a DPAD_UP key down, so other keys and directions pass
                // on. second must have been set through the three-argument constructor.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && !((d0.x_2) this.target).a()) {
                    ((v1.z_2) this.second).requestFocus();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
        // Reached by kind 7 and by every kind without a case. The Boolean is written into
        // holder.c, and a null target, as the no-argument constructor leaves it, skips the write.
        boolean hasFocus = (Boolean) p;
        k2.g0_2 holder = (k2.g0_2) this.target;
        if (holder != null) {
            holder.c = hasFocus;
        }
        return y9.a0_2.a;
    }

    public KeyEventLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object second;

    public KeyEventLambda(int kind, Object target, Object second) {
        this(kind, target);
        this.second = second;
    }
}
