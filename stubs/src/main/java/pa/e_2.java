// Stand-in for kotlin.random.Random.Default (R8 name pa.e_2): j = the real default Random.
package pa;

import kotlin.random.Random;

public final class e_2 {
    public static final Random j = Random.Default;

    private e_2() {
    }
}
