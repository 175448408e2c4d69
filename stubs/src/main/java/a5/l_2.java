// Stand-in for androidx.media3.common.ColorInfo (R8 name a5.l_2); c = colorTransfer (C.COLOR_TRANSFER_*).
package a5;

public final class l_2 {
    public final int c;

    public l_2(int colorTransfer) {
        this.c = colorTransfer;
    }
}
