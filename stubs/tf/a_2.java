// Stand-in for com.google.mlkit.vision.barcode.common.Barcode under its obfuscated name: a holds
// the scanner's internal record as e (a zzoz, whose zzm() is the raw value).
package tf;

public final class a_2 {
    public final Record a;

    public a_2(com.google.android.gms.internal.mlkit_code_scanner.zzoz record) {
        this.a = new Record(record);
    }

    /** The barcode's internal holder. */
    public static final class Record {
        public final Object e;

        Record(Object e) {
            this.e = e;
        }
    }
}
