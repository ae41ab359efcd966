// Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name.
package xh;

public interface u0_2 extends i_2 {
}
