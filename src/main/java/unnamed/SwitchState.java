package unnamed;

/**
 * A remembered snapshot state as the settings screens name it ({@code (SwitchState) captured}, then
 * {@code getValue()}); the composer's state chain (LazyState) is one. (Files that hold a shape under this name,
 * e.g. {@code SwitchState s = ColorsProvider.rounded(..)}, mean the real Shape.)
 */
public interface SwitchState extends StateValue {
}
