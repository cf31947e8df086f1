/*
 * A serial descriptor whose equality goes beyond the superclass by comparing element by element,
 * while its hash is derived from the superclass hash alone.
 */
package unnamed;

import java.util.Arrays;

public final class MethodSignatureKey extends GeneratedSerialDescriptor {
    public final boolean enabled;

    public MethodSignatureKey(String name, SerializerSource source) {
        super(name, source, 1);
        // Every instance built here is enabled, so f() returns true and the other.enabled test in
        // equals passes for them.
        this.enabled = true;
    }

    @Override
    public final boolean equals(Object object) {
        if(this != object) {
            if(object instanceof MethodSignatureKey) {
                SerialDescriptorMembers descriptor = (SerialDescriptorMembers)object;
                // Beyond identity and type, equality needs a to equal descriptor.b(), equal arrays
                // from j, and the same c as descriptor.d() before the per-index loop runs.
                if(a.equals(descriptor.b())) {
                    MethodSignatureKey other = (MethodSignatureKey)object;
                    if(other.enabled && Arrays.equals((SerialDescriptorMembers[])j.getValue(), (SerialDescriptorMembers[])other.j.getValue()) && this.c == descriptor.d()) {
                        for(int index = 0; index < this.c; ++index) {
                            if(!ObjectEquals.d(this.j(index).b(), descriptor.j(index).b()) || !ObjectEquals.d(this.j(index).c(), descriptor.j(index).c())) {
                                return false;
                            }
                        }
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean f() {
        return this.enabled;
    }

    @Override
    public final int hashCode() {
        // Scales the superclass hash by 0x1F (31) and adds nothing from the fields compared in
        // equals.
        return super.hashCode() * 0x1F;
    }
}
