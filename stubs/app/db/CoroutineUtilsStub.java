// Stand-in for an Apollo request gate under a made-up name: while suppressed, requests are dropped.
package app.db;

public final class CoroutineUtilsStub {
    public volatile boolean suppressed;
}
