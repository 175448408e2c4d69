// Stand-in for androidx.compose.ui.graphics.Outline under the name graphics.ImageBrush (what a shape makes for a
// size).
package graphics;

public interface ImageBrush {
}
