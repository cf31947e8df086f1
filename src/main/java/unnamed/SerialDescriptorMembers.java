package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A kotlinx {@link SerialDescriptor}, with the short members the files call: {@code b} the serial
 * name, {@code c} the kind, {@code d} the element count and {@code j(index)} the element descriptor.
 */
public interface SerialDescriptorMembers extends SerialDescriptor {

    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default SerialDescriptorMembers j(int index) {
        return of(getElementDescriptor(index));
    }

    /** {@code descriptor} as a SerialDescriptorMembers: itself when it is one, else a view forwarding to it. */
    static SerialDescriptorMembers of(SerialDescriptor descriptor) {
        return descriptor instanceof SerialDescriptorMembers ? (SerialDescriptorMembers) descriptor : new View(descriptor);
    }

    /** A real descriptor seen as a SerialDescriptorMembers; equal to another view of the same descriptor. */
    final class View implements SerialDescriptorMembers {
        private final SerialDescriptor real;

        View(SerialDescriptor real) {
            this.real = real;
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
        public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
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
        public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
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
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
