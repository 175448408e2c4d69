// Stand-in for androidx.compose.ui.graphics.Outline.Generic (a shape from a path) under the name
// textinput.PathPainter.
package textinput;

public final class PathPainter implements graphics.ImageBrush {
    public final graphics.PathHolder path;

    public PathPainter(graphics.PathHolder path) {
        this.path = path;
    }
}
