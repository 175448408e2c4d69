/*
 * Value pair of a display label and a sort key, with equality over both fields and a readable
 * toString.
 */
package app.ui;

public final class SortBase {
    public final String label;

    public final String key;

    public SortBase(String label, String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SortBase)) {
            return false;
        }
        if(!ma.k.a(this.label, ((SortBase)other).label)) {
            return false;
        }
        return ma.k.a(this.key, ((SortBase)other).key);
    }

    @Override
    public int hashCode() {
        // Computes 31 times the label hash plus the key hash, for example key hash 5 and label
        // hash 2 give 67; both fields are dereferenced, so neither may be null when hashing.
        return this.key.hashCode() + this.label.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SortBase(label=");
        builder.append(this.label);
        builder.append(", key=");
        return a5.b_2.l(builder, this.key, ')');
    }
}
