package apollo;

/** An adapter that reads and writes one wrapped value inside a JSON object (Adapters.obj). */
public interface ObjectAdapter extends ValueAdapter {
}
