// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name: a(modelClass) is
// create(Class), c(modelClass, extras) is create(Class, CreationExtras). A factory overrides one of them.
package androidx.lifecycle;

public interface u0_2 {
    default r0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default r0_2 c(Class modelClass, x4.d_2 extras) {
        return a(modelClass);
    }
}
