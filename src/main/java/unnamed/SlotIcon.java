package unnamed;

/** An input field's leading or trailing icon slot. */
public interface SlotIcon {
}
