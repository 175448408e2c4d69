// Stand-in for the R8-merged class of the app's empty lambdas ({ }) that R8 placed under runtime.EmptyAction:
// every kind does nothing.
package runtime;

public final class EmptyAction implements functions.Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
