// Stand-in for Tink's EngineWrapper interface (gets a JCE engine by algorithm and provider) under
// an obfuscated name.
package df;

public interface k_2 {
    Object b(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
