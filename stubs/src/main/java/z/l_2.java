// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name z.l_2): a stream of
// interactions (press, focus, hover) that components emit and observe. interaction.InteractionSource and
// interaction.InteractionItem are other names of it; z.m_2 is the implementation.
package z;

/**
 * Emits only through b (tryEmit); the library interface's suspending emit is absent.
 */
public interface l_2 extends interaction.InteractionSource, interaction.InteractionItem {
    kotlinx.coroutines.flow.Flow getInteractions();

    /** tryEmit: hands an interaction to the collectors; false when it could not be buffered. */
    boolean b(Object interaction);
}
