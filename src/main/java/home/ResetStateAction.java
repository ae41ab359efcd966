/*
 * Zero-argument action over one b1_2 state, chosen by kind. Most kinds set the state to true,
 * false or null, and several flip a Boolean. Kind 12 picks an entry from a list held in the state,
 * and kinds 13 to 15 return the current non-null value. Cases ending in break return unit, while
 * 12 to 15 return their own result instead.
 */
package home;

import androidx.compose.runtime.b1_2;

import br.welvonor.comic.dto.history.ReadingHistoryDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResetStateAction implements dh.a_2 {
    public final int kind;
    public final b1_2 state;

    public ResetStateAction(b1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Writes by kind: FALSE for 0, 2 to 4, 6, 17, 20, 23, 24 and any kind above 28.
                // TRUE for 1, 7 to 10, 16 and 21. null for 5, 11, 18, 19 and 26.
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                // Most recently updated entry among those that have a reading history
                List lastRead = (List) this.state.getValue();
                // Stays null when the state holds null or when no entry has a non-null f, so
                // callers must handle a null result.
                pg.n_2 latestEntry = null;
                if (lastRead != null) {
                    ArrayList withHistory = new ArrayList();
                    // The filter keeps list order, which decides ties below; each element is cast
                    // to pg.n_2.
                    for (Object entry : lastRead) {
                        if (((pg.n_2) entry).f != null) {
                            withHistory.add(entry);
                        }
                    }
                    // A single-pass maximum: the first filtered entry is the start, and a later
                    // one replaces it only when strictly newer. For updatedAt values 5, 9, 9 the
                    // second entry wins, since the third is not greater. A lone entry is returned
                    // without comparing.
                    Iterator iterator = withHistory.iterator();
                    if (iterator.hasNext()) {
                        latestEntry = (pg.n_2) iterator.next();
                        if (iterator.hasNext()) {
                            ReadingHistoryDto readingHistoryDto = (ReadingHistoryDto) latestEntry.f;
                            long updatedAt = readingHistoryDto != null ? readingHistoryDto.getUpdatedAt() : 0L;
                            do {
                                Object next2 = iterator.next();
                                ReadingHistoryDto readingHistoryDto2 = (ReadingHistoryDto) ((pg.n_2) next2).f;
                                long updatedAt2 = readingHistoryDto2 != null ? readingHistoryDto2.getUpdatedAt() : 0L;
                                if (updatedAt < updatedAt2) {
                                    latestEntry = (pg.n_2) next2;
                                    updatedAt = updatedAt2;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                }
                return latestEntry;
            case 13:
                // Kinds 13, 14 and 15 behave identically: the state must hold a k2.w_2. On null,
                // the message is passed to u.a_2.d and androidx.fragment.app.o_2 is thrown instead
                // of returning.
                k2.w_2 currentConnection = (k2.w_2) this.state.getValue();
                if (currentConnection == null) {
                    u.a_2.d("Required value was null.");
                    throw new androidx.fragment.app.o_2(0);
                }
                return currentConnection;
            case 14:
                k2.w_2 currentConnection2 = (k2.w_2) this.state.getValue();
                if (currentConnection2 == null) {
                    u.a_2.d("Required value was null.");
                    throw new androidx.fragment.app.o_2(0);
                }
                return currentConnection2;
            case 15:
                k2.w_2 currentConnection3 = (k2.w_2) this.state.getValue();
                if (currentConnection3 == null) {
                    u.a_2.d("Required value was null.");
                    throw new androidx.fragment.app.o_2(0);
                }
                return currentConnection3;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                b1_2 current = this.state;
                // Toggle kinds 22, 25, 27 and 28 unbox the current value, so the state must hold a
                // non-null Boolean or a NullPointerException is thrown. The negated value is
                // written back with setValue.
                current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                b1_2 current2 = this.state;
                current2.setValue(Boolean.valueOf(!((Boolean) current2.getValue()).booleanValue()));
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                b1_2 current3 = this.state;
                current3.setValue(Boolean.valueOf(!((Boolean) current3.getValue()).booleanValue()));
                break;
            case 28:
                b1_2 current4 = this.state;
                current4.setValue(Boolean.valueOf(!((Boolean) current4.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        // Reached only by the cases that break, so every setter and toggle kind returns unit.
        return pg.r_2.a;
    }
}
