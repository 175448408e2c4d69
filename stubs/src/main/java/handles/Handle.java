// Stand-in for a pinned item's handle (androidx.compose.ui.layout.PinnableContainer.PinnedHandle) under the
// name handles.Handle.
package handles;

public interface Handle {
    void release();
}
