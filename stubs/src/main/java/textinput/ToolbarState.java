// Stand-in for the two visibility states of a text field's selection toolbar under the name
// textinput.ToolbarState.
package textinput;

public final class ToolbarState {
    public final runtime.MutableState primaryVisible;
    public final runtime.MutableState secondaryVisible;

    public ToolbarState(runtime.MutableState primaryVisible, runtime.MutableState secondaryVisible) {
        this.primaryVisible = primaryVisible;
        this.secondaryVisible = secondaryVisible;
    }
}
