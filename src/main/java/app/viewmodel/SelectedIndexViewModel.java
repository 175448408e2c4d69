/*
 * Holds one mutable selected index for a screen.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SelectedIndexViewModel extends ViewModel {
    /**
     * Starts at -1, below any valid list position.
     */
    public int selectedIndex = -1;
}
