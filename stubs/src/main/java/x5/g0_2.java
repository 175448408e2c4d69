// Stand-in for media3 VideoRendererEventListener (R8 name x5.g0_2); ExoPlayerImpl's ComponentListener
// (h5.y_2) implements it. The stand-in player has no video renderer, so nothing calls it.
package x5;

public interface g0_2 {
}
