package unnamed;

/** A transition's data as the files hold it (what an enter or exit transition, or an animated content's transition, carries). */
public interface TransitionData {
}
