/*
 * Builds shared adapter singletons once at class load and offers factories that wrap any adapter
 * so its values travel inside a JSON array or a JSON object. The static block creates the plain
 * primitive adapters first so the nullable ones can wrap them, since NullableAdapter refuses to
 * wrap another NullableAdapter.
 */
package apollo;

import lang.Intrinsics;

public abstract class Adapters {
    public static final PrimitiveAdapter IntAdapter;
    public static final PrimitiveAdapter ANY_ADAPTER;
    public static final NullableAdapter NullableStringAdapter;
    public static final NullableAdapter NullableIntAdapter;
    public static final NullableAdapter NullableBooleanAdapter;

    static {
        // Kept in a local because only the nullable string wrapper below needs it.
        PrimitiveAdapter stringAdapter = new PrimitiveAdapter(4);
        IntAdapter = new PrimitiveAdapter(3);
        // The double adapter is built but not kept.
        new PrimitiveAdapter(2);
        PrimitiveAdapter booleanAdapter = new PrimitiveAdapter(1);
        ANY_ADAPTER = new PrimitiveAdapter(0);
        NullableStringAdapter = new NullableAdapter(stringAdapter);
        NullableIntAdapter = new NullableAdapter(IntAdapter);
        NullableBooleanAdapter = new NullableAdapter(booleanAdapter);
    }

    /**
     * Kind 0 selects the array branch of ListOrObjectAdapter; obj below passes 1 for the object
     * branch.
     */
    public static final ListOrObjectAdapter list(ValueAdapter valueAdapter) {
        Intrinsics.checkNotNullParameter("<this>", valueAdapter);
        return new ListOrObjectAdapter(valueAdapter, 0);
    }

    public static ListOrObjectAdapter obj(ValueAdapter valueAdapter) {
        Intrinsics.checkNotNullParameter("<this>", valueAdapter);
        return new ListOrObjectAdapter(valueAdapter, 1);
    }
}
