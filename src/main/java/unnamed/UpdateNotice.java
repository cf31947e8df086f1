package unnamed;

/** The home screen's update notice (RepoContentLambda id 7) under the name that file gives it. */
public interface UpdateNotice {
}
