// Stand-in for androidx.compose.runtime.MovableContentStateReference (R8 name c1.b1_2): movable content to
// move between compositions. This runtime moves no content.
package c1;

public final class b1_2 {
}
