// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): kept in the chain, drawn nowhere.
package androidx.compose.ui;

public final class ZIndexElement implements q1.p_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
