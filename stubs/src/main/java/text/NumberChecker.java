// Stand-in for the float check that String.toFloatOrNull inlines (kotlin.text), under the invented name
// text.NumberChecker.
package text;

import kotlin.text.StringsKt;

public final class NumberChecker {
    private NumberChecker() {
    }

    public static boolean isFloat(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
