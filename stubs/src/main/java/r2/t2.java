// Stand-in for androidx.compose.ui.platform.WindowInfo (R8 name r2.t2).
package r2;

public interface t2 {
    boolean isWindowFocused();
}
