// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name vector.PathDraft (see d2.g_2).
package vector;

import java.util.List;

public class PathDraft extends d2.g_2 {
    public final List nodes = a_3;

    public PathDraft(int kind) {
        super(kind);
    }
}
