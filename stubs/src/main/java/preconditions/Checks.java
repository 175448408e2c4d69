// Stand-in for androidx.core.util.Preconditions under the name preconditions.Checks.
package preconditions;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
