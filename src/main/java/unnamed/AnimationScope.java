package unnamed;

/** An animation's scope as the files hold it (a transition, or the scope of animated content). */
public interface AnimationScope {
}
