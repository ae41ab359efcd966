/*
 * Reads boundary-separated parts from a BufferedSource: the constructor derives the delimiter byte
 * strings, bytesAvailable limits each read so it ends before the next delimiter, and a
 * MultipartSource reads only while it is currentPart. close acts once, clearing currentPart and
 * closing the source.
 */
package app.io.util;

import java.io.Closeable;
import java.io.IOException;

import ui.BufferedSource;

import ui.j_2;

import ui.v_2;

/**
 * Reader for multipart (MIME) content.
 */
public final class MultipartReader implements Closeable {
    public int counter;
    public boolean closed;
    public boolean finished;
    public MultipartSource currentPart;
    public final BufferedSource source;
    public final j_2 dashBoundary;
    public final j_2 delimiter;
    public final v_2 options;

    public MultipartReader(BufferedSource source, String boundary) {
        this.source = source;
        ui.g dashBoundaryBuffer = new ui.g();
        dashBoundaryBuffer.Q0("--");
        dashBoundaryBuffer.Q0(boundary);
        this.dashBoundary = dashBoundaryBuffer.u(dashBoundaryBuffer.f);
        // delimiter is CRLF plus dashBoundary, so boundary "xyz" gives the 7 bytes \r\n--xyz,
        // while dashBoundary is the 5 bytes --xyz.
        ui.g delimiterBuffer = new ui.g();
        delimiterBuffer.Q0("\r\n--");
        delimiterBuffer.Q0(boundary);
        this.delimiter = delimiterBuffer.u(delimiterBuffer.f);
        j_2 ignored = j_2.h;
        this.options = ui.b_2.f(pf.a_2.h("\r\n--" + boundary + "--"), pf.a_2.h("\r\n"), pf.a_2.h("--"),
                pf.a_2.h(" "), pf.a_2.h("\t"));
    }

    /** Returns how many bytes of the current part can be read, at most byteCount. */
    public final long bytesAvailable(long byteCount) {
        j_2 delimiter = this.delimiter;
        long delimiterSize = delimiter.d();
        BufferedSource source = this.source;
        source.w0(delimiterSize);
        long delimiterIndex = source.d().t(delimiter);
        // With no match, the last delimiter-length-minus-one bytes are held back in case they
        // begin a delimiter: a 7-byte delimiter and f of 20 cap the result at 14.
        if (delimiterIndex == -1L) {
            return Math.min(byteCount, source.d().f - delimiter.d() + 1L);
        }
        return Math.min(byteCount, delimiterIndex);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.currentPart = null;
        this.source.close();
    }
}
