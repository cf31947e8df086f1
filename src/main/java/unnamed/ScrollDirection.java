package unnamed;

/** Which way an automatic scroll (a drag near a list edge, see SpeedRequest) moves the list. */
public enum ScrollDirection {
    /**
     * An automatic scroll moves one of these two ways; there is no neutral value.
     */
    FORWARD,
    BACKWARD
}
