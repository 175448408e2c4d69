// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name r2.j2_2): a = show,
// b = hide.
package r2;

public interface j2_2 {
    void a();

    void b();
}
