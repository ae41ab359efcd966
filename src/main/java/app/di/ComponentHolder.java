/*
 * Holds the root AppComponent2 to serve as a P2pServiceEntryPoint and lg.a_2, with no methods of
 * its own.
 */
package app.di;

public final class ComponentHolder implements app.p2pservice.P2pServiceEntryPoint, lg.a_2 {

    public final AppComponent2 rootComponent;

    public ComponentHolder(AppComponent2 rootComponent) {
        this.rootComponent = rootComponent;
    }
}
