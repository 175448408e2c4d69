// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt, R8 name ua.h): forwards to the real stdlib.
// R8 names: b0 contains, h0/i0 indexOf, j0 indexOfAny, k0 isBlank, o0 regionMatchesImpl, p0 removePrefix,
// t0 split, z0 substringBefore, B0 take, C0 trim. R8 moved some receivers behind other arguments.
package ua;

import java.util.List;
import kotlin.text.StringsKt;

public class h {
    protected h() {
    }

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char) with startIndex; mask bit 4 takes ignoreCase = false. */
    public static int h0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(String) with startIndex and ignoreCase; mask bit 2 takes startIndex 0, bit 4 ignoreCase false. */
    public static int i0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int j0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean o0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    public static String p0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List t0(String[] delimiters, CharSequence text) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String z0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String B0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
