package unnamed;

/** A notice card's kind (RepoContentLambda id 7); its other entries are lost. */
public enum NoticeKind {
    Notice
}
