// Stand-in for androidx.compose.ui.Modifier under the name q1.Modifier (see q1.p_2).
package q1;

public interface Modifier {
}
