// Stand-in for coil3.request.NullRequestDataException under a renamed name: the request had no data.
package requests;

public final class MissingDataError extends RuntimeException {
    public MissingDataError() {
        super("The request's data is null.");
    }
}
