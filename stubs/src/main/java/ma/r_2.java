// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name ma.r_2; j = element).
package ma;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
