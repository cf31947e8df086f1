package unnamed;

/** What a toggle stands for, handed to its {@link ToggleHandler}. */
public interface ToggleRequest {
}
