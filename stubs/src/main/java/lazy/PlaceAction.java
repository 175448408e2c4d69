// Stand-in for the place block of a layout whose placeables R8 merged into one class (kind picks which) under
// the name lazy.PlaceAction: places each placeable of the list at its position. Headless nothing is placed.
package lazy;

public final class PlaceAction {
    public final int kind;
    public final java.util.List placeables;

    public PlaceAction(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    public void invoke(placement.DrawScope scope) {
        for (Object placeable : placeables) {
            placement.DrawScope.drawRelative(scope, (placement.Painter) placeable, 0, 0);
        }
    }
}
