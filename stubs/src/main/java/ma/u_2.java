// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name ma.u_2; j = element).
package ma;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public long j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
