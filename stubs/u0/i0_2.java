// Stand-in for a flow type of the compiled library code under an obfuscated name: a flow
// (xh.i_2), whose b(collector, continuation) is collect.
package u0;

public interface i0_2 extends xh.i_2 {
}
