package unnamed;

import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayIterator2 extends TreeDecoderBase {
    public final ArrayNode array;
    public int index;
    public final int size;

    public ArrayIterator2(JsonConfig json, ArrayNode configurator) {
        super(Objects.requireNonNull(json), null);
        this.array = configurator;
        this.size = configurator.items.size();
        // Starting at -1 makes the first decodeElementIndex return 0.
        this.index = -1;
    }

    /**
     * The name must be a decimal index as produced by elementName. Otherwise parseInt throws, and
     * an out-of-range index fails in get.
     */
    @Override
    public final ShellDefaults currentElement(String name) {
        name.getClass();
        int message = Integer.parseInt(name);
        return (ShellDefaults) this.array.items.get(message);
    }

    @Override
    public final String elementName(SerialDescriptor bodyObject, int protocol) {
        bodyObject.getClass();
        return String.valueOf(protocol);
    }

    @Override
    public final ShellDefaults currentObject() {
        return this.array;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor data) {
        data.getClass();
        int i = this.index;
        // Returns -1 once all size elements have been visited, and immediately for an empty array.
        if (i >= this.size - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.index = i2;
        return i2;
    }
}
