// Stand-in for androidx.compose.ui.focus.FocusStateImpl (R8 name v1.i0_2): b() = isFocused,
// a() = hasFocus. focus.GridItem, focus.StateChangeReader, navigation.StateChange and
// navigation.StateChangeReader are other names of the focus state (isActive = isFocused).
package v1;

public enum i0_2 implements h0_2, focus.GridItem, focus.StateChangeReader, navigation.StateChange, navigation.StateChangeReader {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isActive() {
        return isFocused();
    }

    public boolean b() {
        return isFocused();
    }

    public boolean a() {
        return getHasFocus();
    }
}
