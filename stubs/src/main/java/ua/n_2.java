// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM, R8 name ua.n_2): Q = toDoubleOrNull.
package ua;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Double Q(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
