// Stand-in for the Compose runtime's pending-work counter (an AtomicInteger whose bits 27..30 hold
// the generation) under its obfuscated name.
package g1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
}
