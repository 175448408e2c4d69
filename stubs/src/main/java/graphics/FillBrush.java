// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.FillBrush.
package graphics;

public interface FillBrush {
}
