package unnamed;

import java.util.List;

/**
 * The app's copy of a serial descriptor (kotlinx's SerialDescriptor under the names its copied classes use, e.g.
 * {@link NullableTypeWrapper}): the serial name, kind and elements of a serializable type.
 */
@SuppressWarnings("rawtypes")
public interface TypeDescriptor {
    String serialName();

    ThemeRenderer kind();

    /**
     * Element indices run from 0 to elementsCount() - 1. The index-taking methods below are read
     * with indices in that range.
     */
    int elementsCount();

    String elementName(int index);

    /** The index of the element named {@code name}, or -3 (unknown name). */
    int elementIndex(String name);

    TypeDescriptor elementDescriptor(int index);

    List elementAnnotations(int index);

    boolean isElementOptional(int index);

    List getAnnotations();

    /** Whether the type is an inline (value) class. */
    boolean isNullable();

    /** Whether the type accepts null. */
    boolean isNullableDescriptor();
}
