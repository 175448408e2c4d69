// Stand-in for the DisposableEffectResult objects that R8 merged into one class (kind picks which), under the
// name effects.DisposeAction: kind and the two captures it undoes on dispose.
package effects;

public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
