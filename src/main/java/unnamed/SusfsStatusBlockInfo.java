package unnamed;

/**
 * What an information dialog shows: its title, its message and an optional detail line (null: none).
 */
public final class SusfsStatusBlockInfo {
    public final String title;
    public final String message;
    public final String detail;

    public SusfsStatusBlockInfo(String title, String message, String detail) {
        this.title = title;
        this.message = message;
        this.detail = detail;
    }
}
