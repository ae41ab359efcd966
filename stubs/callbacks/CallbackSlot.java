// Stand-in for a holder of one replaceable callback of androidx.compose.foundation under a renamed
// simple name: the handler it calls now.
package callbacks;

public class CallbackSlot {
    public functions.BinaryFunction handler;
}
