// Stand-in for androidx.compose.runtime.SlotReader (R8 name c1.n2_2): a reader of a slot table. This runtime
// keeps its slots per group (ComposerImpl) and hands no readers out.
package c1;

public final class n2_2 {
}
