// Stand-in for androidx.room.coroutines.RawConnectionAccessor: a pooled connection that hands out
// the driver's connection under it.
package androidx.room.coroutines;

public interface RawConnectionAccessor {
    o5.a_2 getRawConnection();
}
