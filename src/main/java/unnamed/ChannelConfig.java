/*
 * Holds the default channel buffer size, read once from a system property when the class loads,
 * with 64 as the default.
 */
package unnamed;

public final class ChannelConfig {
   public static final ChannelConfig INSTANCE = new ChannelConfig();
   public static final int defaultBuffer = (int)SulogUtilsKt.getLongProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
