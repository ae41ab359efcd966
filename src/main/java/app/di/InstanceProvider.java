/*
 * Provider whose get builds a new ig.i_2 on every call.
 */
package app.di;

public final class InstanceProvider implements mg.c_2 {
    @Override
    public final Object get() {
        return new ig.i_2();
    }
}
