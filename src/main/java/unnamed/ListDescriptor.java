package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayListClassDesc;

/**
 * The descriptor of a list of {@code element} values (kotlinx's {@code ArrayListClassDesc}, which
 * {@link #real} is): one element kind, names are the indices.
 */
public final class ListDescriptor implements SerialDescriptor {
    public final SerialDescriptor real;

    /**
     * Only the element descriptor is given. Every other member of this class delegates to the
     * wrapped list descriptor.
     */
    public ListDescriptor(SerialDescriptor element) {
        this.real = new ArrayListClassDesc(element);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their wrapped descriptors are equal, that is, when both list
        // the same element kind. A wrapper never equals a bare list descriptor, even though their
        // hash codes match.
        return other instanceof ListDescriptor && real.equals(((ListDescriptor) other).real);
    }

    @Override
    public int hashCode() {
        // This is the wrapped descriptor's hash, which keeps it consistent with equals.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
