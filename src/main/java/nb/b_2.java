package nb;

/** The peer named in the connect confirmation: its id shortened for display. */
public final class b_2 {
    private b_2() {
    }

    public static String b(String peerId) {
        return app.util.NameFormatter.INSTANCE.shortPeerId(peerId);
    }
}
