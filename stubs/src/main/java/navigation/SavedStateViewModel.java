// Stand-in for androidx.navigation.NavBackStackEntry.SavedStateViewModel under the name
// navigation.SavedStateViewModel: the view model that keeps a back stack entry's SavedStateHandle.
package navigation;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.j0_2 handle;

    public SavedStateViewModel(androidx.lifecycle.j0_2 handle) {
        this.handle = handle;
    }
}
