/*
 * Creates the one shared instance and reads the default channel buffer size from the
 * "kotlinx.coroutines.channels.defaultBuffer" system property, passing 64 as the default and 1 and
 * 2147483646 as the bounds.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults Instance;
    public static final int defaultBufferSize;

    static {
        ChannelDefaults channelDefaults = new ChannelDefaults();
        Instance = channelDefaults;
        defaultBufferSize = (int) SystemProperties.getLong("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
    }
}
