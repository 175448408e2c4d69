// Stand-in for androidx.compose.runtime.changelist.ChangeList (R8 name d1.a_2): the changes a composition
// records. This runtime applies changes as it composes, so none are recorded.
package d1;

public final class a_2 {
}
