// Stand-in for an unidentified library type under the name player.PlaybackSession: build(session) makes what the
// session describes (a lazy initialiser hands it on); headless the session is its own result.
package player;

public class PlaybackSession {
    public static Object build(PlaybackSession session) {
        return session;
    }
}
