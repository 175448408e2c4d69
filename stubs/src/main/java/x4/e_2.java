// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (R8 name x4.e_2): the class (a) whose
// view models the initializer (b, given the creation extras) creates.
package x4;

public final class e_2 {
    public final kotlin.jvm.internal.ClassReference a;
    public final la.c_2 b;

    public e_2(kotlin.jvm.internal.ClassReference clazz, la.c_2 initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
