/*
 * The key function for a lazy row: given an index and an item, it tries two key selectors in turn
 * and falls back to the index.
 */
package layout;

/**
 * App lambda R8 placed in this library package: kind 2 is the key of a card in a row of series,
 * the item's key as the row's key selector gives it, else its index.
 */
public final class ItemWrapper implements la.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final kotlin.jvm.functions.Function1 fallbackKeyOf;

    public ItemWrapper(int kind, kotlin.jvm.functions.Function1 keyOf, kotlin.jvm.functions.Function1 fallbackKeyOf) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.fallbackKeyOf = fallbackKeyOf;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        // Example: if keyOf gives null and fallbackKeyOf gives "s12", the key is "s12"; if both
        // give null, the index itself, say 4, becomes the key, so every card gets one.
        Object key = keyOf.invoke(item);
        if (key == null) {
            key = fallbackKeyOf.invoke(item);
        }
        return key == null ? index : key;
    }
}
