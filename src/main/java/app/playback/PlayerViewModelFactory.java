/*
 * Builds the view model for the video player activity from the activity's Application and an
 * ApiClientAdapter wrapped around the RetrofitClient API.
 */
package app.playback;

import android.app.Application;

import app.network.ApiClientAdapter;
import app.viewmodel.PlayerViewModel;
import com.example.jellyclient2025.api.JellyfinApi;
import com.example.jellyclient2025.api.RetrofitClient;
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

public final class PlayerViewModelFactory implements androidx.lifecycle.u0_2 {
    public final VideoPlayerActivity activity;

    public PlayerViewModelFactory(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final androidx.lifecycle.r0_2 a(Class modelClass) {
        JellyfinApi api = RetrofitClient.INSTANCE.api();
        ApiClientAdapter adapter = new ApiClientAdapter(api);
        Object emptyList = PlayerViewModel.emptyList;
        Application application = this.activity.getApplication();
        ma.k.d(application, "getApplication(...)");
        return new PlayerViewModel(application, adapter);
    }
}
