package app.data;

/**
 * What a detail page's play action (FilterResetLambda kind 1) hands to the start of playback: the
 * same holder as ApiKeyUrlAction hands to ApiKeyUrlTask, the HomeViewModel.
 */
public interface ApiRepository {
}
