// Stand-in for EnumSerializer.createUnmarkedDescriptor under the name encoding.Descriptors: the enum descriptor
// with one element per value, made by the real kotlinx.serialization enum serializer.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;

public final class Descriptors {
    private Descriptors() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SerialDescriptor create(descriptors.TypeDescriptor descriptor, String serialName) {
        return new EnumSerializer(serialName, (Enum[]) descriptor.values).getDescriptor();
    }
}
