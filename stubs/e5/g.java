// Stand-in for Room's observer registry (observer -> wrapper, under a lock) under its obfuscated name.
package e5;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class g {
    public final Map<androidx.room.InvalidationTracker.Observer, m_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
}
