/*
 * Pairs a BindingProvider with an index. BindingProvider.get creates these for ids 0 and 13.
 */
package app.di;

public final class FactoryHandle {

    public final BindingProvider provider;

    public final int index;

    public FactoryHandle(BindingProvider provider, int index) {
        this.index = index;
        this.provider = provider;
    }
}
