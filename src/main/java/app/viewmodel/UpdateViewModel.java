/*
 * Declares a single refresh operation that takes an Android context.
 */
package app.viewmodel;

/**
 * The settings page's update section sees the settings view model (MovieStore) under this name.
 */
public interface UpdateViewModel {
    void refresh(android.content.Context context);
}
