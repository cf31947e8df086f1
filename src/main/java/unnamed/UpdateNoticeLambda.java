package unnamed;

/**
 * The home update notice's click (RepoContentLambda id 7, mode 0; nothing builds that id). No file holds its body: it throws.
 */
public final class UpdateNoticeLambda implements Supplier {
    public final HomeUiState homeUiState;
    public final VersionInfo versionInfo;
    public final UpdateNotice updateNotice;
    public final DismissState dismissState;
    public final String primaryText;
    public final String secondaryText;
    public final byte mode;

    public UpdateNoticeLambda(HomeUiState homeUiState, VersionInfo versionInfo, UpdateNotice updateNotice, DismissState dismissState, String primaryText, String secondaryText, byte mode) {
        this.homeUiState = homeUiState;
        this.versionInfo = versionInfo;
        this.updateNotice = updateNotice;
        this.dismissState = dismissState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Lost: no file holds this body.
        throw new IllegalStateException("UpdateNoticeLambda mode " + mode);
    }
}
