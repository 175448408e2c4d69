// Stand-in for media3 ExoPlayerImpl.ComponentListener (R8 name h5.y_2): the renderer listener that
// belongs to one player (j). The stand-in player has no renderers to give it to.
package h5;

public final class y_2 implements x5.g0_2 {
    public final d0_2 j;

    public y_2(d0_2 player) {
        this.j = player;
    }
}
