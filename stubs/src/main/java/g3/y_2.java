// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name g3.y_2): a = the annotated text,
// b = the selection (TextRange), c = the composition range (a boxed TextRange or null).
package g3;

import java.util.Objects;

public final class y_2 {
    public final b3.g_2 a;
    public final long b;
    public final b3.m0_2 c;

    public y_2(b3.g_2 text, long selection, b3.m0_2 composition) {
        this.a = text;
        int length = text.length();
        this.b = b3.m0_2.pack(Math.max(0, Math.min(b3.m0_2.start(selection), length)), Math.max(0, Math.min(b3.m0_2.end(selection), length)));
        // Composition is kept unclamped; Compose clamps it to the text length as it does the
        // selection.
        this.c = composition;
    }

    public y_2(String text, long selection) {
        this(new b3.g_2(text, java.util.Collections.emptyList()), selection, null);
    }

    public String getText() {
        return a.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).b == b && Objects.equals(((y_2) other).c, c) && ((y_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
