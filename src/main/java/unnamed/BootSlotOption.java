package unnamed;

/**
 * One boot slot the slot chooser offers (a data class): its id {@link #a} ("a" or "b", what the
 * selection stores), its label {@link #b} and its icon {@link #c}.
 */
public final class BootSlotOption {
    public final String a;
    public final String b;
    public final ImageVectorValue c;

    public BootSlotOption(String a, String b, ImageVectorValue c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BootSlotOption)) {
            return false;
        }
        BootSlotOption o = (BootSlotOption) other;
        return a.equals(o.a) && b.equals(o.b) && java.util.Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "SlotItem(id=" + a + ", label=" + b + ", icon=" + c + ")";
    }
}
