// Stand-in for an unidentified library type under the name download.Downloader: state() gives its current
// state, whose content a lambda reads.
package download;

public interface Downloader {
    final class State {
        public final Object content;

        public State(Object content) {
            this.content = content;
        }
    }

    State state();
}
