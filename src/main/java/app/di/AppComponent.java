/*
 * Child component holding the root AppComponent2 and a reference to itself. Its instance provider
 * is made once, at construction, by mg.a_2.a over an InstanceProvider.
 */
package app.di;

public final class AppComponent implements jg.a_2, jg.e_2, lg.a_2 {

    public final AppComponent self = this;

    public final AppComponent2 rootComponent;

    public final mg.c_2 instanceProvider;

    public AppComponent(AppComponent2 rootComponent) {
        this.rootComponent = rootComponent;
        this.instanceProvider = mg.a_2.a(new InstanceProvider());
    }
}
