// Stand-in for the R8 lambda group (R8 name d0.h) that holds AndroidParagraphIntrinsics' typeface resolving:
// k_2 = the paragraph intrinsics (j3.c_2) whose resolver it asks.
package d0;

public final class h {
    public final j3.c_2 k_2;

    public h(j3.c_2 intrinsics) {
        this.k_2 = intrinsics;
    }
}
