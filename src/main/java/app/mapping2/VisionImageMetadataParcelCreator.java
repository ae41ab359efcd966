/*
 * Rebuilds an ML Kit VisionImageMetadataParcel from a Parcel by reading tagged fields until the
 * position returned by o7.t. It then passes width, size, format, timestamp and rotation to the
 * constructor in that order, and newArray supplies the typed array that Parcelable requires.
 */
package app.mapping2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.mlkit.vision.common.internal.VisionImageMetadataParcel;

import app.db.o7;

public final class VisionImageMetadataParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerStart = o7.t(parcel);
        int rotationDegrees = 0;
        long timestampMillis = 0;
        int format = 0;
        int size = 0;
        int width = 0;

        while (parcel.dataPosition() < headerStart) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field id; for example, header
            // 0x00080003 gives id 3 and fills format. Ids other than 1 to 5 go to o7.s, and fields
            // never seen stay 0.
            switch ((char) header) {
                case 1:
                    width = o7.o(parcel, header);
                    break;
                case 2:
                    size = o7.o(parcel, header);
                    break;
                case 3:
                    format = o7.o(parcel, header);
                    break;
                case 4:
                    timestampMillis = o7.p(parcel, header);
                    break;
                case 5:
                    rotationDegrees = o7.o(parcel, header);
                    break;
                default:
                    o7.s(parcel, header);
                    break;
            }
        }

        o7.k(parcel, headerStart);

        return new VisionImageMetadataParcel(width, size, format, timestampMillis, rotationDegrees);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new VisionImageMetadataParcel[i];
    }
}
