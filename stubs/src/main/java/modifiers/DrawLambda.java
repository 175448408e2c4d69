// Stand-in for the draw blocks that R8 merged into one class (kind picks which) under the name
// modifiers.DrawLambda: kind and the captured block.
package modifiers;

public final class DrawLambda {
    public final int kind;
    public final Object block;

    public DrawLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
