package unnamed;

/** An animation spec as the files hold it (handed to the enter/exit transition builders). */
public interface AnimSpec {
}
