// Stand-in for androidx.navigation.NavController under the name navigator.Navigator (an interface of
// androidx.navigation.NavController): navigate(destination, args, entry, restoredEntries) is its
// addEntryToBackStack, which puts entry on top of the back stack.
package navigator;

import android.os.Bundle;

import java.util.List;

public interface Navigator {
    void navigate(navigation.Destination destination, Bundle arguments, navigation.BackStackEntry entry, List restoredEntries);
}
