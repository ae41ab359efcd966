package app.p2p;

/** The peer-to-peer service as the screens use it. */
public interface P2pService {
}
