/*
 * Runs a zero-argument action chosen by kind, using target and arg as its inputs. Kinds 0 to 4
 * forward values to callbacks or state holders: a peer id, a theme, a FAB click followed by
 * setting arg to false, an archive template, or a DeleteTemplate built from a template id. The
 * two-argument constructor fixes kind 5, which reads frames from a FrameSource, passing this to
 * each readFrame call. It keeps reading until a read returns false, then in every case shuts the
 * connection down and closes the reader.
 */
package app.comic.ui2;

import androidx.compose.runtime.b1_2;

import app.filepattern.DeleteTemplate;
import app.sync2.PairedPeer;
import app.archive.ArchiveTemplate;
import app.theme.model.ThemeData;
import app.ui.components.FabGroupItem;

import functions.ActionCallback;
import functions.Callback2;

import http2.ConnectionHandle;
import http2.FrameErrorCode;
import http2.FrameSource;

import ioutil.IoUtils;

import java.io.IOException;

import lang.Unit;

public final class DeferredAction implements dh.a_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public DeferredAction(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((Callback2) this.target).invoke(((PairedPeer) this.arg).peerId);
                return Unit.INSTANCE;
            case 1:
                ((Callback2) this.target).invoke((ThemeData) this.arg);
                return Unit.INSTANCE;
            case 2:
                ((FabGroupItem) this.target).onClick.run();
                ((b1_2) this.arg).setValue(false);
                return Unit.INSTANCE;
            case 3:
                ((b1_2) this.arg).setValue((ArchiveTemplate) this.target);
                return Unit.INSTANCE;
            case 4:
                ((Callback2) this.target).invoke(new DeleteTemplate(((ArchiveTemplate) this.arg).id));
                return Unit.INSTANCE;
            default:
                ConnectionHandle connection = (ConnectionHandle) this.arg;
                FrameSource reader = (FrameSource) this.target;
                // Reads frames until the source is exhausted, then shuts the connection down
                // with codes that reflect how reading ended.
                FrameErrorCode connectionCode = FrameErrorCode.INTERNAL_ERROR;
                FrameErrorCode streamCode = FrameErrorCode.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    // The first read passes true; if it returns false, an IOException is thrown
                    // and handled by the catch like any other read failure.
                    if (reader.readFrame(true, this)) {
                        // Later reads pass false and continue until one returns false; reaching
                        // the end this way leaves NO_ERROR for the connection and CANCEL for
                        // streams.
                        do {
                        } while (reader.readFrame(false, this));
                        connectionCode = FrameErrorCode.NO_ERROR;
                        streamCode = FrameErrorCode.CANCEL;
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    // Any IOException, including the missing-preface one, sets both codes to
                    // PROTOCOL_ERROR and is passed to shutdown as the failure.
                    connectionCode = FrameErrorCode.PROTOCOL_ERROR;
                    streamCode = FrameErrorCode.PROTOCOL_ERROR;
                    failure = e;
                } finally {
                    // Runs on every exit; an exception other than IOException leaves both codes at
                    // INTERNAL_ERROR with a null failure before it propagates.
                    connection.shutdown(connectionCode, streamCode, failure);
                    IoUtils.closeQuietly(reader);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 5 with the reader as target and the connection as arg, matching the casts in the
     * default branch.
     */
    public DeferredAction(ConnectionHandle connection, FrameSource reader) {
        this.kind = 5;
        this.arg = connection;
        this.target = reader;
    }
}
