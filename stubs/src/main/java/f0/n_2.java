// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (R8 name f0.n_2): a =
// the pending bring-into-view requests (x.f_2), most important last.
package f0;

public final class n_2 {
    public final e1.e_2 a = new e1.e_2();
}
