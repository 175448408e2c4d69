/*
 * Static forwards to app.logging.Logger. The field copies Logger's focus target once, when this
 * class is initialised, and does not follow later changes to it; both methods hand their arguments
 * straight on.
 */
package c9;

/**
 * The app's focus memory (app.logging.Logger) under the R8 name c9.a_2: c is the item of a section
 * of a screen that had the focus last; a is the requester of the screen's content, a(screen) forgets a screen's.
 */
public final class a_2 {
    /** The requester that takes the focus back to the screen's content (D-pad down from the top menu). */
    public static final v1.z_2 a = app.logging.Logger.focusTarget;

    private a_2() {
    }

    /** A page is left: its focus memory goes (the top menu's section chosen last stays). */
    public static void a(String screen) {
        app.logging.Logger.current.remove(screen);
    }

    public static String c(String screen, String section) {
        // Adds nothing of its own: the result is whatever Logger.label gives for the pair.
        return app.logging.Logger.label(screen, section);
    }
}
