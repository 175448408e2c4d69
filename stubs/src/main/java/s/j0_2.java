// Stand-in for an R8-merged lambda class (R8 name s.j0_2) that wraps another lambda, chosen by kind:
// 0 = expandVertically's initialSize { size -> IntSize(size.width, initialHeight(size.height)) },
// 2 = shrinkVertically's targetSize (the same with targetHeight), 7 = focusProperties' enter adapter
// { direction -> lambda(direction) } (the FocusRequester that focus should enter).
package s;

import kotlin.jvm.functions.Function1;

public final class j0_2 implements Function1<Object, Object> {
    private final Function1 lambda;
    private final int kind;

    public j0_2(Function1 lambda, int kind) {
        this.lambda = lambda;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 7) {
            return lambda.invoke(argument);
        }
        long size = ((n3.q_2) argument).a;
        int height = ((Number) lambda.invoke((int) size)).intValue();
        return new n3.q_2((size & 0xffffffff00000000L) | (height & 0xffffffffL));
    }
}
