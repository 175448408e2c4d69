/*
 * Serves as a one-argument function with two behaviours chosen by kind: kind 0 maps a BackendGenre
 * to its name, and any other kind is a key filter that reports only key-down of D-pad left as
 * handled.
 */
package app.ui;

import android.view.KeyEvent;

import com.example.jellyclient2025.api.BackendGenre;

public final class GenreKeyMapper implements la.c_2 {
    /**
     * Shared instances, one per behaviour, so callers need not construct new ones.
     */
    public static final GenreKeyMapper GENRE_NAME = new GenreKeyMapper(0);
    public static final GenreKeyMapper LEFT_KEY = new GenreKeyMapper(1);
    public final int kind;

    public GenreKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0: {
                BackendGenre itName = (BackendGenre) event;
                return itName.getName();
            }
            default: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                // Key-up events and every other key return FALSE, so they are reported as not
                // handled.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // Consume D-pad left (21)
                    if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                        return Boolean.TRUE;
                    }
                    keyEvent.getKeyCode();
                }
                return Boolean.FALSE;
            }
        }
    }
}
