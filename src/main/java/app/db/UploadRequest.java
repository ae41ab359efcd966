/*
 * Serves several unrelated roles through two shared fields: time holds a long and upload an object
 * whose type depends on the role. apply stores time as the next request time of a transport
 * context in SQLite. computeOffset and unpackComponent read time as two packed floats and upload
 * as an orientation. readHeaders reads lines from upload while counting time down, and c copies
 * time into an AtomicLong reached through upload. Each method casts upload to its own type, so a
 * mismatched instance fails with ClassCastException.
 */
package app.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicLong;

public final class UploadRequest implements oe.d_2, kc.b_2, sd.f_2 {

    public long time;
    public Object upload;

    public UploadRequest(r.n1_2 orientation) {
        this(0L, orientation);
    }

    public UploadRequest() {
    }

    @Override
    public void a(ui.h_2 sink) {
        sink.n0((ui.j_2) this.upload);
    }

    @Override
    public Object apply(Object obj) {
        long time = this.time;
        String[] whereArgs = new String[2];
        md.b_2 transportContext = (md.b_2) this.upload;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        jd.b_2 defaultValue = sd.h_2.i;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", Long.valueOf(time));
        whereArgs[0] = transportContext.a;
        jd.c_2 priority = transportContext.c;
        whereArgs[1] = String.valueOf(vd.a_2.a(priority));
        // Insert the row when no existing one was updated
        if (database.update("transport_contexts", values, "backend_name = ? and priority = ?", whereArgs) < 1) {
            values.put("backend_name", transportContext.a);
            values.put("priority", Integer.valueOf(vd.a_2.a(priority)));
            database.insert("transport_contexts", null, values);
        }
        return null;
    }

    @Override
    public String b() {
        return "application/json";
    }

    @Override
    public void c(Exception exc) {
        ((AtomicLong) ((j6.y_2) this.upload).g).set(this.time);
    }

    public long computeOffset(float f, long j, boolean z) {
        long total;
        if (z) {
            total = s1.b_2.f(this.time, j);
            this.time = total;
        } else {
            total = s1.b_2.f(this.time, j);
        }
        // When the size of total is below f, measured with s1.b_2.d without an orientation and
        // along the orientation otherwise, the fixed constant at the end is returned.
        if ((((r.n1_2) this.upload) == null ? s1.b_2.d(total) : Math.abs(unpackComponent(total))) >= f) {
            if ((r.n1_2) this.upload == null) {
                long time = this.time;
                long scaled = s1.b_2.g(s1.b_2.b(time, s1.b_2.d(time)), f);
                return s1.b_2.e(this.time, scaled);
            }
            // Moves the main component of time toward zero by f: a main component of 10 with f of
            // 4 gives 6, and -10 gives -6.
            float main = unpackComponent(this.time) - (Math.signum(unpackComponent(this.time)) * f);
            long time = this.time;
            // The component across the orientation keeps its value
            float cross = Float.intBitsToFloat((int) ((r.n1_2) this.upload == r.n1_2.Horizontal ? time & 4294967295L : time >> 32));
            if ((r.n1_2) this.upload == r.n1_2.Horizontal) {
                return ((long) Float.floatToRawIntBits(main) << 32) | (Float.floatToRawIntBits(cross) & 4294967295L);
            }
            return ((long) Float.floatToRawIntBits(cross) << 32) | (Float.floatToRawIntBits(main) & 4294967295L);
        }
        return 9205357640488583168L;
    }

    /**
     * Horizontal reads the high 32 bits and any other orientation, null included, the low 32, the
     * same halves computeOffset writes the main component to.
     */
    public float unpackComponent(long j) {
        return Float.intBitsToFloat((int) ((((r.n1_2) this.upload) == r.n1_2.Horizontal ? j >> 32 : j & 4294967295L)));
    }

    public di.o_2 readHeaders() {
        cg.v_2 builder = new cg.v_2(1);
        while (true) {
            String line = ((ui.i_2) this.upload).e0(this.time);
            // time is the limit passed to e0 and shrinks by each line's length, so it counts down
            // across the header lines.
            this.time -= (long) line.length();
            if (line.length() == 0) {
                return builder.f();
            }
            // When a colon index is found, the name is the text before it and the value everything
            // after it, untrimmed: "a: b" with index 1 gives the value " b".
            int index = mh.h_2.w(line, ':', 1, 4);
            if (index != -1) {
                String name = line.substring(0, index);
                String value = line.substring(index + 1);
                builder.d(name, value);
                continue;
            }
            if (line.charAt(0) == ':') {
                String value = line.substring(1);
                builder.d("", value);
                continue;
            }
            builder.d("", line);
        }
    }

    @Override
    public long d() {
        return this.time;
    }

    public UploadRequest(long j, Object obj) {
        this.upload = obj;
        this.time = j;
    }
}
