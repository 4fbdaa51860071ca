// Stand-in for a factory of security engines by algorithm (Tink's engine wrapper), written from
// its callers.
package sdk;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineFactory {
    /** The engine for the algorithm from the provider, or from the default lookup when null. */
    Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
