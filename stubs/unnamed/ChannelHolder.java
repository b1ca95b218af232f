// Stand-in for a library object that owns a kotlinx.coroutines channel, which a merged suspend lambda closes.
package unnamed;

public final class ChannelHolder {
    public AutoCloseable channel;
}
