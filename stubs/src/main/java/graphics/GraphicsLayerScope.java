// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.GraphicsLayerScope.
package graphics;

public interface GraphicsLayerScope {
}
