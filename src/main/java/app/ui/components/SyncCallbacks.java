/*
 * Gathers many unrelated one-argument functions in one class, and the constructor's integer
 * chooses which one k runs. Each branch casts the argument to the type it expects and returns its
 * own result. Some branches run SQL on the sync_history_log table through a passed connection.
 * Others take directory ids from comic records, format map entries or bytes as text, negate
 * integers, convert to and from n.m_2, or update an animation's timing. A wrong argument type for
 * the chosen branch ends in a ClassCastException, and any throwable leaves through sneakyThrow
 * unwrapped.
 */
package app.ui.components;

import android.content.Context;

import br.welvonor.comic.dto.ComicDto;

import app.history.HistoryItem;

import app.synclog.SyncHistoryLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.db.h8_2;
import app.db.ma_2;

import model.IdentifiedItem;

public final class SyncCallbacks implements dh.c_2 {
    /**
     * Branch selector read on every call to k; 0 through 28 pick their own case, and any other
     * value lands in the default branch that wraps a dimension.
     */
    public final int kind;

    public SyncCallbacks(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object k(Object obj) {
        try {
            int selector = this.kind;
            // Locals used by single branches: noParent is the null result of branch 5, absent is
            // the true result of branch 21, and index is the loop counter of branch 17.
            ei.b_2 noParent = null;
            boolean absent = true;
            int index = 0;
            switch (selector) {
                case 0:
                    {
                        t1.m0_2 layerScope = (t1.m0_2) obj;
                        eh.k_2.e("$this$graphicsLayer", layerScope);
                        layerScope.f(false);
                        return pg.r_2.a;
                    }
                case 1:
                    eh.k_2.e("$this$AnimatedContent", (m.t_2) obj);
                    return m.k_2.c(m.o0_2.f(n.d_2.t(0.5F, 400.0F, null, 4), 0.0F, 6).a(m.o0_2.d(null, 3)),
                            m.o0_2.g(null, 0.0F, 7).a(m.o0_2.e(null, 3)));
                case 2:
                    {
                        o5.a_2 connection = (o5.a_2) obj;
                        eh.k_2.e("_connection", connection);
                        // Removes every row of the table; the finally block closes the statement
                        // even when executing it throws.
                        o5.c_2 statement = connection.F0("DELETE FROM sync_history_log");
                        try {
                            statement.v0();
                        } finally {
                            statement.close();
                        }
                        return pg.r_2.a;
                    }
                case 3:
                    {
                        o5.a_2 connection2 = (o5.a_2) obj;
                        eh.k_2.e("_connection", connection2);
                        // Newest entries come first, with the id breaking ties between equal
                        // timestamps; the single placeholder is bound to 50 just below, so at most
                        // 50 rows come back.
                        o5.c_2 statement2 = connection2.F0("SELECT * FROM sync_history_log ORDER BY created_at DESC, id DESC LIMIT ?");
                        ArrayList list;
                        try {
                            statement2.h(1, 50);
                            int idIndex = ma_2.h(statement2, "id");
                            int peerIdIndex = ma_2.h(statement2, "peer_id");
                            int kindIndex = ma_2.h(statement2, "kind");
                            int statusIndex = ma_2.h(statement2, "status");
                            int messageIndex = ma_2.h(statement2, "message");
                            int createdAtIndex = ma_2.h(statement2, "created_at");
                            list = new ArrayList<>();
                            // One SyncHistoryLog is built per pass, so the result is an empty
                            // list, not null, when the query yields no rows.
                            while (statement2.v0()) {
                                long id = statement2.getLong(idIndex);
                                String peerId = statement2.r(peerIdIndex);
                                String entryKind = statement2.r(kindIndex);
                                String status = statement2.r(statusIndex);
                                String message = statement2.isNull(messageIndex) ? null : statement2.r(messageIndex);
                                long createdAt = statement2.getLong(createdAtIndex);
                                list.add(new SyncHistoryLog(id, peerId, entryKind, status, message, createdAt));
                            }
                        } finally {
                            statement2.close();
                        }
                        return list;
                    }
                case 4:
                    {
                        HistoryItem holder = (HistoryItem) obj;
                        eh.k_2.e("it", holder);
                        return holder.comic.getDirectory().getId();
                    }
                case 5:
                    {
                        ei.b_2 node = (ei.b_2) obj;
                        eh.k_2.e("it", node);
                        h8_2 parent = node.d;
                        // Climbs one level: a parent that is missing or of a type other than
                        // ei.b_2 yields null.
                        return parent instanceof ei.b_2 ? (ei.b_2) parent : noParent;
                    }
                case 6:
                    {
                        ei.b_2 node2 = (ei.b_2) obj;
                        eh.k_2.e("it", node2);
                        // Joins the two fields with an equals sign, e.g. fields "a" and "1" give
                        // "a=1".
                        return node2.b + "=" + node2.c;
                    }
                case 7:
                    eh.k_2.e("it", (Context) obj);
                    return qg.r_2.e;
                case 8:
                    {
                        Map.Entry entry = (Map.Entry) obj;
                        eh.k_2.e("entry", entry);
                        Object value = entry.getValue();
                        // Byte array values go through a separate formatter with ", " as
                        // separator, since String.valueOf would only print the array's identity;
                        // every other value uses String.valueOf.
                        String valueText = value instanceof byte[] ? qg.l_2.x((byte[]) value, ", ", null, 56)
                                : String.valueOf(entry.getValue());
                        // Each line starts with two spaces and puts the key's a field before " =
                        // ", e.g. "  k = 3".
                        return "  " + ((h4.c_2) entry.getKey()).a + " = " + valueText;
                    }
                case 9:
                    // Negation overflows at the bottom end: Integer.MIN_VALUE comes back as
                    // itself, while 5 becomes -5.
                    return -((Integer) obj).intValue();
                case 10:
                    return -((Integer) obj).intValue();
                case 11:
                    {
                        eh.k_2.e("$this$item", (y.t_2) obj);
                        long span = je.r0.a(y.t_2.b);
                        return new y.d_2(span);
                    }
                case 12:
                    {
                        pg.n_2 pair = (pg.n_2) obj;
                        eh.k_2.e("<destruct>", pair);
                        // Passes the prefix "manga_" together with the directory id of the comic
                        // held in the pair's e field.
                        return i4.a_2.j("manga_", ((ComicDto) pair.e).getDirectory().getId());
                    }
                case 13:
                    {
                        Integer integer = (Integer) obj;
                        // Unboxing throws NullPointerException for a null argument; otherwise the
                        // same Integer object is returned.
                        integer.intValue();
                        return integer;
                    }
                case 14:
                    {
                        pg.n_2 pair2 = (pg.n_2) obj;
                        eh.k_2.e("it", pair2);
                        return ((ComicDto) pair2.e).getDirectory().getId();
                    }
                case 15:
                    {
                        Map map = (Map) obj;
                        return new j1.e_2(map);
                    }
                case 16:
                    return obj;
                case 17:
                    // Notifies every registered observer while holding the registry lock.
                    synchronized (k1.m_2.c) {
                        // The list size is read once before the loop, and each observer gets the
                        // same argument in list order.
                        Object observers = k1.m_2.i;
                        int size = ((Collection) observers).size();
                        for (; index < size; index++) {
                            ((dh.c_2) ((List) observers).get(index)).k(obj);
                        }
                    }
                    return pg.r_2.a;
                case 18:
                    {
                        k1.l_2 event = (k1.l_2) obj;
                        SyncCallbacks callbacks = k1.m_2.a;
                        return pg.r_2.a;
                    }
                case 19:
                    {
                        IdentifiedItem item = (IdentifiedItem) obj;
                        eh.k_2.e("it", item);
                        return item.getId();
                    }
                case 20:
                    {
                        Object[] args = new Object[1];
                        Byte value = (Byte) obj;
                        args[0] = value;
                        value.byteValue();
                        // Two-digit lowercase hex: 10 gives "0a", and a negative byte such as -1
                        // gives "ff" because the formatter treats Byte values as unsigned for %x.
                        return String.format("%02x", Arrays.copyOf(args, 1));
                    }
                case 21:
                    // True only for a null argument; any object gives false.
                    return obj != null ? false : absent;
                case 22:
                    {
                        List list = (List) obj;
                        return pg.r_2.a;
                    }
                case 23:
                    {
                        c3.j_2 semantics = (c3.j_2) obj;
                        return pg.r_2.a;
                    }
                case 24:
                    {
                        n.j_2 transition = (n.j_2) obj;
                        return pg.r_2.a;
                    }
                case 25:
                    {
                        n.y0_2 animation = (n.y0_2) obj;
                        // Time is sampled before and after the observer call, and nothing else
                        // happens unless the f field changed in between.
                        long previousTime = animation.f;
                        k1.t_2 observer = animation.h;
                        if (observer != null) {
                            observer.d(animation, n.d_2.j, animation.g);
                        }
                        long currentTime = animation.f;
                        if (previousTime != currentTime) {
                            // Once time has moved, a state whose a field lies beyond the new time
                            // takes the first path; otherwise the time is stored in its g field.
                            // With no state, only a non-zero time leads on.
                            n.r0 animationState = animation.o;
                            if (animationState != null) {
                                if (animationState.a > currentTime) {
                                    animation.B();
                                } else {
                                    animationState.g = currentTime;
                                    if (animationState.b == null) {
                                        // Runs only while b is unset: it scales the time by one
                                        // minus the value e gives for 0, e.g. 0.25 and time 400
                                        // pass 300.0 to gh.a_2.f.
                                        animationState.h = gh.a_2.f((1.0 - animationState.e.a(0)) * animation.f);
                                    }
                                }
                            } else if (currentTime != 0L) {
                                animation.E();
                            }
                        }
                        return pg.r_2.a;
                    }
                case 26:
                    {
                        float floatValue = (Float) obj;
                        return new n.m_2(floatValue);
                    }
                case 27:
                    {
                        int intValue = (Integer) obj;
                        return new n.m_2(intValue);
                    }
                case 28:
                    return (int) ((n.m_2) obj).a;
                default:
                    {
                        j3.f_2 dimension = (j3.f_2) obj;
                        // Any selector outside 0 to 28 ends here and wraps the e field of a
                        // j3.f_2.
                        return new n.m_2(dimension.e);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrown as is, so callers see the original exception type rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original throwable is what gets thrown; the
        // RuntimeException return type only lets call sites write throw.
        throw (T) thrown;
    }
}
