// Stand-in for androidx.work.Logger under a renamed name; the code is a6.a0_2's.
package a6;

public class Logger extends a0_2 {
    private static final Logger INSTANCE = new Logger();

    /** Logger.get() */
    public static Logger d() {
        return INSTANCE;
    }
}
