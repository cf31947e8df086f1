package unnamed;

/** What a placed layer is set up with (an OpCallback's parameters). */
public class OpParams {
}
