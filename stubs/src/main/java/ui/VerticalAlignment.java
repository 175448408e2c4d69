// Stand-in for an androidx.compose.ui.Alignment type under the name ui.VerticalAlignment (see q1.h, q1.f_2, q1.g_2).
package ui;

public interface VerticalAlignment {
}
