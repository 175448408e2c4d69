// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name o2.h): a = ContentScale.Crop.
package o2;

public final class h {
    public static final h a = new h("Crop");
    public static final h Fit = new h("Fit");

    public final String name;

    private h(String name) {
        this.name = name;
    }
}
