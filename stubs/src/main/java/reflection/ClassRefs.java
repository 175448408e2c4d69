// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name reflection.ClassRefs.
package reflection;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.jvm.internal.ClassReference of(Class jClass) {
        return ma.w_2.a(jClass);
    }
}
