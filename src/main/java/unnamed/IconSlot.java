package unnamed;

/** The icon slot that ComposeLambda3 kind 14 hands to {@code ClampMath.IconGroupItem} (no members are read). */
public interface IconSlot {
}
