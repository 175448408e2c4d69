package app.home2;

/**
 * The home screen's facade. readBoolean reads a flag state (the focus restore of SuspendTask kind 1 waits for
 * it); the home rows' composable members belong to the screens that show them.
 */
public final class HomeComposables {
    private HomeComposables() {
    }

    public static boolean readBoolean(c1.d1_2 state) {
        return (Boolean) state.getValue();
    }
}
