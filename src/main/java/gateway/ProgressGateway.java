package gateway;

/** The progress of a running import (-1 when none) and whether one is running, as state flows. */
public interface ProgressGateway {
    xh.q0 getProgressFlow();

    xh.q0 getBusyFlow();
}
