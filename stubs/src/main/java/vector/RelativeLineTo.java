// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineTo.
package vector;

public class RelativeLineTo extends d2.v_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
