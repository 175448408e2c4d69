// Stand-in for androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory (R8 name v1.y_2):
// a = the factory object (remembered by the files; createRefs() makes requesters).
package v1;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public z_2[] createRefs(int count) {
        z_2[] refs = new z_2[count];
        for (int i = 0; i < count; i++) {
            refs[i] = new z_2();
        }
        return refs;
    }
}
