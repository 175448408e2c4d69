// Stand-in for a measured line of a lazy grid (LazyGridMeasuredLine) under the invented name text.MeasuredLine:
// placeables = its items' placeables (null for an empty line).
package text;

public final class MeasuredLine {
    public final measure.PlaceableGroup placeables;

    public MeasuredLine(measure.PlaceableGroup placeables) {
        this.placeables = placeables;
    }
}
