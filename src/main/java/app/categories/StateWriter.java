/*
 * Writes the single argument of k into the captured b1_2 state, with kind choosing how the
 * argument is cast, checked or transformed first. Most kinds cast the argument, call setValue and
 * return r_2.a. Kinds 3 and 16 instead read a dh.c_2 function out of the state and call it. Any
 * kind outside 0 to 17 replaces the state's set with one that has the id added or removed.
 */
package app.categories;

import androidx.compose.runtime.b1_2;

import java.util.List;
import java.util.Set;

import app.db.na_2;

import k2.w_2;

import pg.r_2;

import app.sync2.PairedPeer;

/**
 * Callbacks that write the received value into a mutable state, chosen by {@code kind}.
 */
public final class StateWriter implements dh.c_2 {
    /**
     * Kind 0 reaches the string write after the switch, while values with no case use the default
     * set branch.
     */
    public final int kind;
    public final b1_2 state;

    public StateWriter(b1_2 state, int n) {
        this.kind = n;
        this.state = state;
    }

    @Override
    public final Object k(Object object) {
        b1_2 holder;
        switch (this.kind) {
            default: {
                object = (String)object;
                eh.k_2.e("id", object);
                holder = this.state;
                // Toggles the id in the selected set
                holder.setValue(((Set)holder.getValue()).contains(object) ? na_2.c((Set)holder.getValue(), object) : na_2.e((Set)holder.getValue(), object));
                return r_2.a;
            }
            case 17: {
                holder = this.state;
                holder.setValue((w_2)object);
                return r_2.a;
            }
            case 16: {
                // This is the only kind that returns a value: the state holds a dh.c_2, and its
                // Number result comes back as a float. A null argument throws NullPointerException
                // at getClass.
                Float value = (Float)object;
                value.getClass();
                return ((Number)((dh.c_2)this.state.getValue()).k(value)).floatValue();
            }
            case 15: {
                // Each string kind calls eh.k_2.e with its parameter name before writing.
                object = (String)object;
                eh.k_2.e("it", object);
                holder = this.state;
                holder.setValue(object);
                return r_2.a;
            }
            case 14: {
                object = (PairedPeer)object;
                eh.k_2.e("it", object);
                holder = this.state;
                holder.setValue(object);
                return r_2.a;
            }
            case 13: {
                object = (String)object;
                eh.k_2.e("it", object);
                holder = this.state;
                holder.setValue(object);
                return r_2.a;
            }
            case 12: {
                object = (String)object;
                eh.k_2.e("it", object);
                holder = this.state;
                holder.setValue(object);
                return r_2.a;
            }
            case 11: {
                Integer number = (Integer)object;
                // intValue() makes a null argument throw NullPointerException before the write;
                // cases 4 and 5 do the same with booleanValue().
                number.intValue();
                holder = this.state;
                holder.setValue(number);
                return r_2.a;
            }
            case 10: {
                object = (String)object;
                eh.k_2.e("it", object);
                holder = this.state;
                holder.setValue(object);
                return r_2.a;
            }
            case 9: {
                object = (String)object;
                eh.k_2.e("it", object);
                holder = this.state;
                holder.setValue(object);
                return r_2.a;
            }
            case 8: {
                holder = this.state;
                holder.setValue((w_2)object);
                return r_2.a;
            }
            case 7: {
                holder = this.state;
                holder.setValue((w_2)object);
                return r_2.a;
            }
            case 6: {
                holder = this.state;
                holder.setValue((w_2)object);
                return r_2.a;
            }
            case 5: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                holder = this.state;
                holder.setValue(flag);
                return r_2.a;
            }
            case 4: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                holder = this.state;
                holder.setValue(flag);
                return r_2.a;
            }
            case 3: {
                s1.b_2 value = (s1.b_2)object;
                ((dh.c_2)this.state.getValue()).k(value);
                return r_2.a;
            }
            case 2: {
                object = (List)object;
                holder = this.state;
                // This is the only case that checks for a null state. When the state is null, the
                // list is dropped and r_2.a is still returned.
                if (holder != null) {
                    holder.setValue(object);
                }
                return r_2.a;
            }
            case 1: {
                n0.h_2 selection = (n0.h_2)object;
                // Stores selection.b when selection.c is true, and selection.a otherwise.
                object = selection.c ? selection.b : selection.a;
                holder = this.state;
                holder.setValue(object);
                return r_2.a;
            }
            // Kind 0 has no statements, so it leaves the switch and runs the string write below.
            case 0: 
        }
        object = (String)object;
        eh.k_2.e("it", object);
        holder = this.state;
        holder.setValue(object);
        return r_2.a;
    }
}
