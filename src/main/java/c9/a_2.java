package c9;

/**
 * The app's focus memory (app.logging.Logger) under the R8 name c9.a_2: c is the item of a section
 * of a screen that had the focus last.
 */
public final class a_2 {
    private a_2() {
    }

    public static String c(String screen, String section) {
        return app.logging.Logger.label(screen, section);
    }
}
