package unnamed;

/** The style StateLambda kind 10's lazy item is drawn with (read only by its content, which no file holds). */
public interface RowStyle {
}
