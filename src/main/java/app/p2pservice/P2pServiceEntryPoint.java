package app.p2pservice;

/** Entry point of the DI graph that the generated components implement. */
public interface P2pServiceEntryPoint {
}
