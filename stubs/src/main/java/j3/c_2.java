// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name j3.c_2): n = its font family
// resolver (f3.f_2), s = the typefaces it resolved so far (j7.i_2, each linked to the one before).
package j3;

public final class c_2 {
    public final Object n;
    public Object s;

    public c_2(Object fontFamilyResolver) {
        this.n = fontFamilyResolver;
    }
}
