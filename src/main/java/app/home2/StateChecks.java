package app.home2;

/** Reads of the home screens' flag states. */
public final class StateChecks {
    private StateChecks() {
    }

    /** The value of a Boolean state. */
    public static Boolean isEnabled(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
