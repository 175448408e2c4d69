// Stand-in for androidx.compose.ui.focus.FocusRequester under the name modifier.Modifier (see v1.z_2): the grid's
// first card's focus requester that ChapterGridContent hands to its cards.
package modifier;

public interface Modifier {
}
