// Stand-in for an event that androidx.compose.foundation relays to one listener, under a renamed
// simple name.
package events;

public interface RelayEvent {
}
