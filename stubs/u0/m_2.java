// Stand-in for a material3 draggable's offset state (material3.internal) under an obfuscated name:
// a(state, delta) adds a drag delta to the offset.
package u0;

public final class m_2 {
    public float offset;

    public static void a(m_2 state, float delta) {
        state.offset += delta;
    }
}
