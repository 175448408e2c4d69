// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// interaction.InteractionItem (see z.l_2).
package interaction;

public interface InteractionItem {
}
