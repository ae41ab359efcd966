// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its obfuscated
// name: s is the content-in-view node that serves its bring-into-view requests.
package a0;

public class l_2 {
    public r.g s = new r.g();
}
