package c9;

import app.logging.Logger;

/** The focus memory's label(screen, section) under the name R8 gave it where the detail tabs call it. */
public final class a_2 {
    private a_2() {
    }

    public static String c(String screen, String section) {
        return Logger.label(screen, section);
    }
}
