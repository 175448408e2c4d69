/*
 * Keeps the caller's array itself, not a copy.
 */
package app.home2;

/** The item types a grid accepts (the categories grid names its cards' type). */
public final class TypeFilter {
    public final kotlin.reflect.KClass[] types;

    public TypeFilter(kotlin.reflect.KClass[] types) {
        this.types = types;
    }
}
