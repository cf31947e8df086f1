/*
 * Describes the nullable form of another TypeDescriptor. Its serial name is the delegate's name
 * plus "?", and isNullableDescriptor always reports true. Every other query, from kind and element
 * data to annotations, passes straight to the delegate. Equality and hashing depend only on the
 * delegate, so wrappers of equal descriptors are equal.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableTypeWrapper implements TypeDescriptor, KeySetProvider {
    public final TypeDescriptor delegate;
    public final String name;
    public final Set typeSet;

    public NullableTypeWrapper(TypeDescriptor serialDescriptor) {
        // A null descriptor throws NullPointerException here, before any field is set.
        serialDescriptor.getClass();
        this.delegate = serialDescriptor;
        this.name = serialDescriptor.serialName() + "?";
        // The key set is computed once here and returned unchanged by keys().
        this.typeSet = LayoutModifiers.elementsOf(serialDescriptor);
    }

    @Override
    public final int elementIndex(String str) {
        // A null element name throws NullPointerException before reaching the delegate.
        str.getClass();
        return this.delegate.elementIndex(str);
    }

    @Override
    public final String serialName() {
        return this.name;
    }

    @Override
    public final ThemeRenderer kind() {
        return this.delegate.kind();
    }

    @Override
    public final int elementsCount() {
        return this.delegate.elementsCount();
    }

    @Override
    public final String elementName(int i) {
        return this.delegate.elementName(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableTypeWrapper)) {
            return false;
        }
        TypeDescriptor serialDescriptor = ((NullableTypeWrapper) obj).delegate;
        return ObjectEquals.areEqual(this.delegate, serialDescriptor);
    }

    @Override
    public final boolean isNullable() {
        // Unlike isNullableDescriptor, this reports the delegate's own flag.
        return this.delegate.isNullable();
    }

    @Override
    public final Set keys() {
        return this.typeSet;
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final boolean isNullableDescriptor() {
        return true;
    }

    @Override
    public final int hashCode() {
        // The factor of 31 keeps this hash apart from the bare delegate's while staying consistent
        // with equals; a delegate hash of 2 gives 62.
        return this.delegate.hashCode() * 31;
    }

    @Override
    public final List elementAnnotations(int i) {
        return this.delegate.elementAnnotations(i);
    }

    @Override
    public final TypeDescriptor elementDescriptor(int i) {
        return this.delegate.elementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.delegate.isElementOptional(i);
    }

    @Override
    public final String toString() {
        // Uses the delegate's toString, not serialName, so this text can differ from name.
        return this.delegate + "?";
    }
}
