// R8 placed Compose ui-text's TextInclusionStrategy objects in a5 as one class with a kind (j):
// LambdaDispatch tests two rectangles with it, kind 2 by overlap, the others by the centre.
package a5;

public final class u_2 {
    public final int j;

    public u_2(int kind) {
        this.j = kind;
    }
}
