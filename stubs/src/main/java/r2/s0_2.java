// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (R8 name r2.s0_2): a = its context.
package r2;

public final class s0_2 {
    public final android.content.Context a;

    public s0_2(android.content.Context context) {
        this.a = context;
    }

    public void openUri(String uri) {
        a.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
