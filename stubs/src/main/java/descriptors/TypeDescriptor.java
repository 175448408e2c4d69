// Stand-in for kotlinx.serialization.internal.EnumSerializer under the name descriptors.TypeDescriptor: the
// serial name and the enum's values, whose descriptor is made lazily (encoding.Descriptors.create).
package descriptors;

public final class TypeDescriptor {
    public final String name;
    public final Enum<?>[] values;

    public TypeDescriptor(String name, Enum<?>[] values) {
        this.name = name;
        this.values = values;
    }
}
