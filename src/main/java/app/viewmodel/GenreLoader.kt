package app.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The view model of a category's result screen; its entry loads run in its scope
 * (SeriesDetailsCoroutine stage 0).
 */
class GenreLoader : ViewModel()
