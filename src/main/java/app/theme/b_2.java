/*
 * Holds one shared typography instance, created when the class loads.
 */
package app.theme;

/**
 * The app's typography (R8 name b_2, field a), handed to MaterialTheme by PreviewTheme. No text style
 * of its own shows in the code, so it is the default type scale.
 */
public final class b_2 {
    public static final z0.k2_2 a = new z0.k2_2();

    /**
     * The private constructor leaves the static field as the only entry point.
     */
    private b_2() {
    }
}
