// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue (R8 name
// u0.h): a = the original text, b = its substitution, c = whether the substitution shows.
package u0;

public final class h {
    public final b3.g_2 a;
    public b3.g_2 b;
    public boolean c;

    public h(b3.g_2 original, b3.g_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
