package unnamed;

/** The saved visuals of a confirm dialog (title, content, buttons) that StateLambda kind 3 restores a handle with. */
public interface VisualsInfo {
}
