package unnamed;

/**
 * The kinds of styled runs in shell text. The order matters: {@link ShellTokenizer} picks a run's
 * colour from {@link ShellConfig} by ordinal (first to fourth), and only the first kind is italic.
 */
public enum StringKind {
    COMMENT,
    /**
     * Second ordinal, so it takes the second colour and is drawn upright.
     */
    KEYWORD,
    STRING,
    VARIABLE
}
