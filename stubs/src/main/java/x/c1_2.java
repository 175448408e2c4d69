// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name x.c1_2). x.Orientation,
// gestures.Orientation and layout.Orientation are other names of it.
package x;

public enum c1_2 implements x.Orientation, gestures.Orientation, layout.Orientation {
    Vertical,
    Horizontal
}
