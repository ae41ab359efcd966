package cryptoutil;

import java.security.SecureRandom;

/** Random bytes from the platform's secure generator. */
public final class RandomBytes {
    public static final SecureRandom random = new SecureRandom();

    public static byte[] generate(int size) {
        byte[] bytes = new byte[size];
        random.nextBytes(bytes);
        return bytes;
    }
}
