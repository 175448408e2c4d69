// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8 name ma.p_2), built from (owner class, name, signature).
package ma;

import kotlin.jvm.internal.PropertyReference1Impl;

public class p_2 extends PropertyReference1Impl implements sa.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
