// Stand-in for kotlin.text.StringsKt (StringsJVM, R8 name ua.o_2): S equals(ignoreCase), U regionMatches,
// W replace, Y startsWith. R8 moved some receivers behind other arguments.
package ua;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    public static boolean S(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean U(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String W(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
