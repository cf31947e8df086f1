package unnamed;

/**
 * The home update notice's dismiss (RepoContentLambda id 7, mode 0; nothing builds that id). No file holds its body: it throws.
 */
public final class UpdateClick implements Supplier {
    public final UpdateNotice updateNotice;
    public final byte mode;

    public UpdateClick(UpdateNotice updateNotice, byte mode) {
        this.updateNotice = updateNotice;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Lost: no file holds this body.
        throw new IllegalStateException("UpdateClick mode " + mode);
    }
}
