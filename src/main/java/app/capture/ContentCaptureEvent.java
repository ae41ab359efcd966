/*
 * Immutable value record of a content-capture event: an id, a timestamp, a type of f_2 and an
 * optional i1_2 structure. Equality and hashing both use all four fields, so two events match only
 * when each field matches.
 */
package app.capture;

import eh.k_2;

import i4.a_2;

import app.comic.reader.i1_2;

public final class ContentCaptureEvent {

    public final int id;

    public final f_2 type;

    public final i1_2 structureCompat;

    public final long timestamp;

    public ContentCaptureEvent(int id, long timestamp, f_2 type, i1_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    /**
     * Checks the cheap fields first, in the order id, timestamp, then type by reference. Only when
     * all three agree is structureCompat compared through k_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent other = (ContentCaptureEvent) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return k_2.a(this.structureCompat, other.structureCompat);
    }

    public final int hashCode() {
        // Folds id, timestamp and type into the hash with factor 31 before adding structureCompat.
        // That field may be null, and then it adds 0.
        int hash = (this.type.hashCode() + a_2.c(Integer.hashCode(this.id) * 31, 31, this.timestamp)) * 31;
        i1_2 compat = this.structureCompat;
        return hash + (compat == null ? 0 : compat.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ')';
    }
}
