// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name; f() is the R8 name of
// getViewModelStore().
package androidx.lifecycle;

public interface y0_2 {
    ViewModelStore getViewModelStore();

    default ViewModelStore f() {
        return getViewModelStore();
    }
}
