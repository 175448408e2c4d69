// Stand-in for the placement of a text's inline content (the placeables and their offset providers) under the
// name textinput.PlaceableLists: resolve pairs each measurable's placeable with its offset; headless there is none.
package textinput;

public final class PlaceableLists {
    private PlaceableLists() {
    }

    public static java.util.ArrayList resolve(java.util.List measurables, Object content) {
        return null;
    }
}
