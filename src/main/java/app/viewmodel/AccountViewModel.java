package app.viewmodel;

/**
 * The settings page's account reset section sees the settings view model (MovieStore) under this
 * name.
 */
public interface AccountViewModel {
}
