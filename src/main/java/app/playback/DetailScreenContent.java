/*
 * Wraps the detail screen's composable call as a two-argument function that the composition
 * runtime can re-run on recomposition. The constructor captures every argument of
 * PlayerUiKt.showPlayerInfo plus a changed-flags int, and invoke replays that call with the
 * Composer it receives.
 */
package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.viewmodel.PlayerViewModel;
import com.example.jellyclient2025.api.CastCrew;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailScreenContent implements Function2 {
    public final Function0 $onClick;
    public final String $overview;
    public final CastCrew $cast;
    /**
     * Changed flags captured from the calling composable; invoke sets bit 0 on them and passes the
     * result through updateChangedFlags rather than using them as is.
     */
    public final int $$default;
    public final String $genres;
    public final long $itemId;
    public final String $name;
    public final List $people;
    public final PlayerViewModel $repo;
    public final String $imageUrl;
    public final long $runtimeTicks;
    public final String $studio;
    public final String $ratingText;

    public DetailScreenContent(PlayerViewModel playerViewModel, String str, String str2, CastCrew castCrew, long j, String str3, String str4, String str5, String str6, List list, long j2, Function0 function0, int i) {
        this.$repo = playerViewModel;
        this.$name = str;
        this.$imageUrl = str2;
        this.$cast = castCrew;
        this.$itemId = j;
        this.$overview = str3;
        this.$genres = str4;
        this.$ratingText = str5;
        this.$studio = str6;
        this.$people = list;
        this.$runtimeTicks = j2;
        this.$onClick = function0;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The runtime passes a Composer and its own flags value; the flags value is unboxed and
        // discarded, because the captured $$default is forwarded in its place.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PlayerUiKt.showPlayerInfo(this.$repo, this.$name, this.$imageUrl, this.$cast, this.$itemId, this.$overview, this.$genres, this.$ratingText, this.$studio, this.$people, this.$runtimeTicks, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
        return Unit.INSTANCE;
    }
}
