package unnamed;

/** The model StateLambda kind 10's lazy item shows (read only by its content, which no file holds). */
public interface RowModel {
}
