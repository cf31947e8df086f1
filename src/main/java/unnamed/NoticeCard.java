package unnamed;

/** The home update notice's card (RepoContentLambda id 7; nothing builds that id). No file holds it. */
public final class NoticeCard {
    private NoticeCard() {
    }

    public static void show(String message, NoticeKind kind, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("NoticeCard.show: composable lost");
    }
}
