// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name ma.t_2; j = element).
package ma;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public int j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
