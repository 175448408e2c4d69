// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name r2.r2_2), read from the
// Android view configuration: c() = longPressTimeoutMillis.
package r2;

public final class r2_2 {
    private final android.view.ViewConfiguration configuration;

    public r2_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long c() {
        return getLongPressTimeoutMillis();
    }

    public float getTouchSlop() {
        return configuration.getScaledTouchSlop();
    }
}
