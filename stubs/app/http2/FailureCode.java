// Stand-in for okhttp3.internal.http2.ErrorCode under a renamed name.
package app.http2;

public enum FailureCode {
    NO_ERROR, PROTOCOL_ERROR, CANCEL
}
