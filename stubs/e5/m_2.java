// Stand-in for Room's InvalidationTracker ObserverWrapper under its obfuscated name: an observer
// and the ids of the tables it watches.
package e5;

public final class m_2 {
    public final androidx.room.InvalidationTracker.Observer observer;
    public final int[] tableIds;

    public m_2(androidx.room.InvalidationTracker.Observer observer, int[] tableIds) {
        this.observer = observer;
        this.tableIds = tableIds;
    }
}
