// Stand-in for androidx.media3.common.util.Assertions under the invented name checks.NavigationDsl.
package checks;

public final class NavigationDsl {
    private NavigationDsl() {}

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
