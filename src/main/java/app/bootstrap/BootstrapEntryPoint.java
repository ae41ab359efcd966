package app.bootstrap;

/** Entry point of the DI graph that the generated components implement. */
public interface BootstrapEntryPoint {
}
