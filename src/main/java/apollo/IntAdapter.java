package apollo;

/** The adapter of GraphQL Int values (Adapters.IntAdapter). */
public interface IntAdapter extends ValueAdapter {
}
