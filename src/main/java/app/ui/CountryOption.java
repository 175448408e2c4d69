/*
 * Immutable pair of a country's iso code and display name with value semantics. equals, hashCode
 * and toString are all built from those two fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CountryOption {
    public final String name;
    public final String iso;

    /**
     * The iso code is the first parameter here, although name is the first field declared.
     */
    public CountryOption(String iso, String name) {
        this.iso = iso;
        this.name = name;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof CountryOption)) return false;

        CountryOption that = (CountryOption) o;

        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!Intrinsics.areEqual(iso, that.iso)) return false;
        return Intrinsics.areEqual(name, that.name);
    }

    @Override
    public final int hashCode() {
        int result = iso.hashCode();
        // With iso hash h1 and name hash h2 the result is 31 * h1 + h2, and int overflow wraps
        // around.
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CountryOption(iso=" + iso + ", name=" + name + ")";
    }
}
