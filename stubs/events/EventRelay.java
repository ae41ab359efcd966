// Stand-in for a relay of androidx.compose.foundation events under a renamed simple name: the
// listener each event goes to.
package events;

public class EventRelay {
    public functions.Callback2 listener;
}
