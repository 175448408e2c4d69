// Stand-in for a text link's interaction state (focused, hovered, pressed bits) under the name
// textinput.MovieEntryItem.
package textinput;

public class MovieEntryItem {
    public runtime.IntState interactionFlags;
}
