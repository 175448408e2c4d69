// Stand-in for androidx.compose.runtime.Pending (R8 name c1.r1_2): a = the key infos of the group being
// recomposed, which its key map (TrackGroupCollector's merged library kind) groups. Headless nothing builds one.
package c1;

import java.util.ArrayList;

public final class r1_2 {
    public final ArrayList a;

    public r1_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
