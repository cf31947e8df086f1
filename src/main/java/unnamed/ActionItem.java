package unnamed;

/** An action a Miuix page shows under its title ({@link TitleBarState#action}; drawn by ButtonDividers.actionContent). */
public interface ActionItem {
}
