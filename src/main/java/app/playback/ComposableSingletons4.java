/*
 * Creates the lambda once when the class loads, so every composition of the dialog title reuses
 * that single instance.
 */
package app.playback;

/** Composable lambdas of the settings page that capture nothing. */
public final class ComposableSingletons4 {
    /** The title of the account dialog. */
    public static final k1.g_2 ComposableLambda2 = new k1.g_2(-1130458112, new MultiCaseLambda(2), false);

    private ComposableSingletons4() {
    }
}
