// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name ma.v_2; j = element).
package ma;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
