// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name d2.f_2): its name (such as
// "Filled.Schedule"), sizes, tint and paths (each a fill brush and its path nodes). Icon shows it in
// the screen dump by its name. vector.ImageVector and vector.VectorIcon are other names of it.
package d2;

import java.util.List;

public final class f_2 implements vector.ImageVector, vector.VectorIcon {
    /** One path of the vector: its nodes and fill brush. */
    public static final class Path {
        public final List nodes;
        public final Object fill;

        public Path(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /**
     * A flat list of paths with no group tree here, whereas the library's ImageVector holds a root
     * VectorGroup and compares by value in equals.
     */
    public final List<Path> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
