// Stand-in for okio.BufferedSink under its obfuscated name: n0 = write(ByteString).
package ui;

public interface h_2 {
    h_2 n0(j_2 byteString);
}
