/*
 * Exposes the app's settings held in the shared store from DataStoreProvider. The constructor
 * wraps the store's data stream in one flow object per setting, each chosen by an integer
 * selector. Static keys name the stored entries and are made through factory methods of n3.b_2.
 * Writers hand an action object to n3.g_2.q and return either the suspension marker or the unit
 * value. Every accessor calls getDataStore2 again, which after its first call returns the cached
 * instance, so all fields and methods share one store.
 */
package app.settings2;

import android.content.Context;

import app.flow.StoreTransform;
import app.home2.SuspendTask;
import app.preferences.IntPreferenceAction;
import app.settings.ResultFlow;
import app.viewmodel.PreferenceLoader;

public final class SettingsStore {

    /**
     * Kept so the accessor methods can fetch the shared store when called; getDataStore2 switches
     * to the application context itself.
     */
    public final Context context;

    public final ResultFlow baseUrl;
    public final ResultFlow username;
    public final ResultFlow token;
    public final ResultFlow userId;
    public final ResultFlow savedUsers;
    public final ResultFlow autoLogin;
    public final IndexedFlowTransform dataKeyZero;
    public final IndexedFlowTransform toggleSetting;
    public final IndexedFlowTransform countSetting;
    public final p4.c_2 lastSearchQueryKey;
    public final StoreTransform lastSearchQueryStore;
    public final kotlinx.coroutines.flow.Flow<Boolean> mainMode;
    public final ResultFlow heroEnabled;
    public final ResultFlow heroItemCount;
    public final ResultFlow startupOption;
    public final kotlinx.coroutines.flow.Flow<Boolean> compactView;
    public final ResultFlow matchRefreshRateKey;
    public final kotlinx.coroutines.flow.Flow<String> preferredLanguage;
    public final ResultFlow showHidden;
    public final ResultFlow autoPlay;
    public final ResultFlow timeout;
    public final ResultFlow pageSize;
    public final kotlinx.coroutines.flow.Flow<Integer> personalizedSubtitles;
    public final kotlinx.coroutines.flow.Flow<String> preferredSubtitleLanguage;
    public final ResultFlow rememberTrackChoice;
    public final ResultFlow skipPrefix;
    public final ResultFlow playbackSpeedFlow;
    public final ResultFlow playerProtectionEnabled;
    public final ResultFlow playerProtectionDelay;

    public SettingsStore(Context context) {
        this.context = context;
        // Each flow reads the same stream (the store's k_2 cast to m4.f_2, then p()); the second
        // argument is the selector handed to ResultFlow. The numbers do not follow field order:
        // baseUrl uses 15 and the next five fields use 25 to 29, so keep each number paired with
        // its field when moving lines.
        this.baseUrl = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 15);
        this.username = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 25);
        this.token = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 26);
        this.userId = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 27);
        this.savedUsers = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 28);
        this.autoLogin = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 29);
        // These three use IndexedFlowTransform with selectors 0, 1 and 2; it is a different class
        // from ResultFlow, so equal numbers in the two classes need not mean the same setting.
        this.dataKeyZero = new IndexedFlowTransform(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 0);
        this.toggleSetting = new IndexedFlowTransform(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 1);
        this.countSetting = new IndexedFlowTransform(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 2);
        // Set before lastSearchQueryStore, which receives this, so the key field is already
        // assigned when that object is built.
        this.lastSearchQueryKey = n3.b_2.J("last_search_query");
        this.lastSearchQueryStore = new StoreTransform(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), this, 2);
        // mainMode, compactView, preferredLanguage, personalizedSubtitles and
        // preferredSubtitleLanguage are declared as plain Flow with an element type, so callers
        // see only Flow's API for them.
        this.mainMode = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 6);
        this.heroEnabled = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 7);
        this.heroItemCount = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 8);
        this.startupOption = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 9);
        this.compactView = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 10);
        this.matchRefreshRateKey = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 11);
        this.preferredLanguage = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 12);
        this.showHidden = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 13);
        this.autoPlay = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 14);
        // Selector 15 is already taken by baseUrl, so the sequence resumes at 16 here.
        this.timeout = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 16);
        this.pageSize = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 17);
        this.personalizedSubtitles = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 18);
        this.preferredSubtitleLanguage = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 19);
        this.rememberTrackChoice = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 20);
        this.skipPrefix = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 21);
        this.playbackSpeedFlow = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 22);
        this.playerProtectionEnabled = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 23);
        this.playerProtectionDelay = new ResultFlow(((m4.f_2) DataStoreProvider.getDataStore2(context).k_2).p(), 24);
    }

    /**
     * Static keys are created when the class loads, before any instance exists.
     */
    public static final p4.c_2 serverIpKey = n3.b_2.J("server_ip");
    /**
     * STORE_KEY and FLAG_KEY refer to the very same object as serverIpKey, so all three name the
     * server_ip entry.
     */
    public static final p4.c_2 STORE_KEY = serverIpKey, FLAG_KEY = serverIpKey;
    public static final p4.c_2 usernameKey = n3.b_2.J("username");
    public static final p4.c_2 tokenKey = n3.b_2.J("token");
    public static final p4.c_2 userIdKey = n3.b_2.J("user_id");
    /**
     * Names are split across factories: J makes server_ip, username, token, user_id, saved_users
     * and the language names; d makes the on/off-style names; B makes the timeout, days, duration
     * and mode names.
     */
    public static final p4.c_2 autoLoginKey = n3.b_2.d("auto_login");
    public static final p4.c_2 savedUsersKey = n3.b_2.J("saved_users");
    public static final p4.c_2 autoNextEpisodeKey = n3.b_2.d("auto_next_episode");
    public static final p4.c_2 autoSkipIntroKey = n3.b_2.d("auto_skip_intro");
    public static final p4.c_2 screensaverEnabledKey = n3.b_2.d("screensaver_enabled");
    public static final p4.c_2 screensaverTimeoutMinutesKey = n3.b_2.B("screensaver_timeout_minutes");
    public static final p4.c_2 useExternalPlayerKey = n3.b_2.d("use_external_player");
    public static final p4.c_2 showHeroOnStartKey = n3.b_2.d("show_hero_on_start");
    public static final p4.c_2 subPopupEnabledKey = n3.b_2.d("sub_popup_enabled");
    public static final p4.c_2 subPopupDaysKey = n3.b_2.B("sub_popup_days");
    public static final p4.c_2 preferDolbyVisionKey = n3.b_2.d("prefer_dolby_vision");
    public static final p4.c_2 audioPassthroughKey = n3.b_2.d("audio_passthrough");
    public static final p4.c_2 autoFrameRateKey = n3.b_2.d("auto_frame_rate");
    public static final p4.c_2 preferredLanguageKey = n3.b_2.J("preferred_language");
    public static final p4.c_2 skipDurationKey = n3.b_2.B("skip_duration");
    public static final p4.c_2 nextEpisodeModeKey = n3.b_2.B("next_episode_mode");
    public static final p4.c_2 subtitleModeKey = n3.b_2.B("subtitle_mode");
    public static final p4.c_2 preferredSubtitleLangKey = n3.b_2.J("preferred_subtitle_lang");
    public static final p4.c_2 stickyTracksEnabledKey = n3.b_2.d("sticky_tracks_enabled");
    public static final p4.c_2 videoResizeModeKey = n3.b_2.B("video_resize_mode");
    /**
     * playback_speed is the only key built with the p4.c_2 constructor directly rather than
     * through an n3.b_2 factory.
     */
    public static final p4.c_2 playbackSpeedKey = new p4.c_2("playback_speed");
    public static final p4.c_2 oledVideoScreensaverEnabledKey = n3.b_2.d("oled_video_screensaver_enabled");
    public static final p4.c_2 oledVideoScreensaverTimeoutSecondsKey = n3.b_2.B("oled_video_screensaver_timeout_seconds");

    public final KeyedFlowSwitch intSetting(String key) {
        // Builds a new KeyedFlowSwitch over the store's stream on every call, keyed by the given
        // name with selector 10, so callers get a fresh object each time.
        return new KeyedFlowSwitch(((m4.f_2) DataStoreProvider.getDataStore2(this.context).k_2).p(), key, 10);
    }

    public final FlowModeSwitch accentColor(String key) {
        // Like intSetting, but builds a FlowModeSwitch that also receives this SettingsStore, with
        // selector 0.
        return new FlowModeSwitch(((m4.f_2) DataStoreProvider.getDataStore2(this.context).k_2).p(), this, key, 0);
    }

    /**
     * The news feed's card index that a user had selected last, or null while none is stored (the feed
     * screen keeps it under "feed_last_index_<user>").
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<Integer> lastIndex(String userId) {
        // The key is the prefix plus the id exactly as given: a null userId becomes the text
        // "null" through string concatenation, and an empty one leaves only the bare prefix.
        return new KeyedFlowSwitch(((m4.f_2) DataStoreProvider.getDataStore2(this.context).k_2).p(), "feed_last_index_" + userId, 20);
    }

    /** When a user last opened the news feed (epoch ms, as FeedLastViewedSaver stores it), or null. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<Long> lastTimestamp(String userId) {
        // Uses the same class and selector 20 as lastIndex, so the two differ only by key prefix;
        // userId "42" gives the key "feed_last_viewed_42".
        return new KeyedFlowSwitch(((m4.f_2) DataStoreProvider.getDataStore2(this.context).k_2).p(), "feed_last_viewed_" + userId, 20);
    }

    // Blocks the calling thread until the value has been read.
    public final String readLastSearchQuery() {
        // Runs a PreferenceLoader given this store and the number 7 through xa.a0_2.y with
        // ca.i_2.j; the cast requires the loader to yield a String or null.
        return (String) xa.a0_2.y(ca.i_2.j, new PreferenceLoader(this, null, 7));
    }

    public final Object putIntMode3(int value, kotlin.coroutines.Continuation continuation) {
        // Writes through n3.g_2.q with an IntPreferenceAction carrying mode 3; if the write
        // suspends, the marker is passed up so the caller's coroutine pauses, otherwise y9.a0_2.a
        // signals completion.
        Object obj = n3.g_2.q(DataStoreProvider.getDataStore2(this.context), new IntPreferenceAction(value, null, 3, false), continuation);
        if (obj == da.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return y9.a0_2.a;
    }

    public final Object putIntMode2(int value, kotlin.coroutines.Continuation continuation) {
        // Same as putIntMode3 but with mode 2; the four putIntMode methods differ only in this
        // number.
        Object obj = n3.g_2.q(DataStoreProvider.getDataStore2(this.context), new IntPreferenceAction(value, null, 2, false), continuation);
        if (obj == da.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return y9.a0_2.a;
    }

    public final Object putIntMode5(int value, kotlin.coroutines.Continuation continuation) {
        // Same as putIntMode3 but with mode 5.
        Object obj = n3.g_2.q(DataStoreProvider.getDataStore2(this.context), new IntPreferenceAction(value, null, 5, false), continuation);
        if (obj == da.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return y9.a0_2.a;
    }

    public final Object putIntMode7(int value, kotlin.coroutines.Continuation continuation) {
        // Same as putIntMode3 but with mode 7.
        Object obj = n3.g_2.q(DataStoreProvider.getDataStore2(this.context), new IntPreferenceAction(value, null, 7, false), continuation);
        if (obj == da.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return y9.a0_2.a;
    }

    // Blank keys are ignored.
    public final Object putBoolean(String key, Boolean value, kotlin.coroutines.Continuation continuation) {
        // When ua.h.k0 reports the key as blank, the method returns the unit value at once without
        // touching the store or suspending. The value is handed to SuspendTask as given, so a null
        // Boolean reaches the action unchanged.
        if (!ua.h.k0(key)) {
            Object obj = n3.g_2.q(DataStoreProvider.getDataStore2(this.context), new SuspendTask(value, key, null, 11), continuation);
            if (obj == da.a_2.COROUTINE_SUSPENDED) {
                return obj;
            }
            return y9.a0_2.a;
        }
        return y9.a0_2.a;
    }

    public final Object removeString(String key, kotlin.coroutines.Continuation continuation) {
        // Uses FeedLastViewedSaver with mode 2, the same class saveString uses with mode 1; that
        // number is the only difference between the two methods' writes.
        Object obj = n3.g_2.q(DataStoreProvider.getDataStore2(this.context), new FeedLastViewedSaver(key, null, 2), continuation);
        if (obj == da.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return y9.a0_2.a;
    }

    public final Object saveString(String value, kotlin.coroutines.Continuation continuation) {
        // value sits in the argument slot where removeString passes a key; like the int writers,
        // this returns the suspension marker or unit.
        Object obj = n3.g_2.q(DataStoreProvider.getDataStore2(this.context), new FeedLastViewedSaver(value, null, 1), continuation);
        if (obj == da.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return y9.a0_2.a;
    }
}
