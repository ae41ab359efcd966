// Stand-in for kotlinx.coroutines.channels.ChannelIterator under its obfuscated name; the first
// commit only keeps one in a suspended state machine.
package wh;

public interface b_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
