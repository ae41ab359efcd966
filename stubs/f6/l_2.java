// Stand-in for the network-request constraint's log tag holder under its obfuscated name.
package f6;

public final class l_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private l_2() {
    }
}
