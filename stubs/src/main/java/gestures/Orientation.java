// Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.Orientation (see x.c1_2).
package gestures;

public interface Orientation {
    x.c1_2 Vertical = x.c1_2.Vertical;
    x.c1_2 Horizontal = x.c1_2.Horizontal;
}
