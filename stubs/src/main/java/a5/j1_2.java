// Stand-in for androidx.media3.common.Tracks under its R8 name a5.j1_2 (a = groups, a(type) =
// isTypeSelected).
package a5;

import androidx.media3.common.Tracks;
import java.util.List;

public final class j1_2 extends Tracks {
    public final k9.g0_2<Tracks.Group> a;

    public j1_2(List<i1_2> groups) {
        super(groups);
        this.a = getGroups();
    }

    public boolean a(int trackType) {
        return isTypeSelected(trackType);
    }
}
