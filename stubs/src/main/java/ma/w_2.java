// Stand-in for kotlin.jvm.internal.Reflection (R8 name ma.w_2): a(Class) = getOrCreateKotlinClass,
// field a = the reflection factory.
package ma;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }

    public static ClassReference a(Class jClass) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(jClass);
    }
}
