// Stand-in for media3 SeekMap (R8 name z5.y_2).
package z5;

public interface y_2 {
}
