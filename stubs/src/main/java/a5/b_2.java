// Stand-in for the R8 outline class a5.b_2 (synthetic: shared code R8 moved out of many methods). This
// file holds the string-building outlines; the Compose outlines (q, p, r, y, w, c, d, f, C, e) belong
// with the Compose stand-ins and are added beside them.
package a5;

import java.util.List;

public final class b_2 {
    private b_2() {}

    /** prefix + index + middle + size, e.g. "index: 3, size: 2". */
    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String n(StringBuilder builder, List<?> value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
