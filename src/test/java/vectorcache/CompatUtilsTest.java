/*
 * Checks four groups of CompatUtils behaviour under Robolectric: checkAppOpsPermission against a
 * permission grant, getInstance with an explicit or a null Provider, lookupByte at and past the
 * end of its table, and the fixed results of map, supply, setSeekInfo, track and endTracks. The
 * key-factory test brings its own Provider so it can tell which provider served each request.
 */
package vectorcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyFactorySpi;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.KeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CompatUtilsTest {

    @Test
    public void checkAppOpsPermissionFollowsTheGrant() {
        Application app = RuntimeEnvironment.getApplication();
        // Before the grant the result is -1; Robolectric's shadow of the application then grants
        // the permission to the test package.
        assertEquals(-1, CompatUtils.checkAppOpsPermission(app));
        Shadows.shadowOf(app).grantPermissions("com.google.android.providers.gsf.permission.READ_GSERVICES");
        // The platform maps the permission to no app-op, so the grant alone decides.
        assertEquals(0, CompatUtils.checkAppOpsPermission(app));
    }

    /** The key factory of a provider made by the test; it makes no keys. */
    public static final class NoKeys extends KeyFactorySpi {
        /**
         * The class is public and static with an implicit public constructor, because the JCA
         * instantiates it by reflection from the class name the provider lists.
         */
        @Override
        protected PublicKey engineGeneratePublic(KeySpec spec) {
            return null;
        }

        @Override
        protected PrivateKey engineGeneratePrivate(KeySpec spec) {
            return null;
        }

        @Override
        protected <T extends KeySpec> T engineGetKeySpec(Key key, Class<T> spec) {
            return null;
        }

        @Override
        protected Key engineTranslateKey(Key key) {
            return key;
        }
    }

    @Test
    public void getInstanceUsesTheGivenProviderOrTheDefault() throws Exception {
        assertEquals("RSA", ((KeyFactory) CompatUtils.INSTANCE.getInstance("RSA", null)).getAlgorithm());
        // An anonymous subclass is needed because Provider's constructor is protected.
        Provider provider = new Provider("Test", "1", "test") {};
        // The key "KeyFactory.NoKeys" gives the service type and algorithm that the JCA looks up,
        // mapped to the class name of the SPI.
        provider.put("KeyFactory.NoKeys", NoKeys.class.getName());
        assertSame(provider, ((KeyFactory) CompatUtils.INSTANCE.getInstance("NoKeys", provider)).getProvider());
        // The test provider is never installed, so with a null provider the lookup finds no NoKeys
        // and throws.
        assertThrows(NoSuchAlgorithmException.class, () -> CompatUtils.INSTANCE.getInstance("NoKeys", null));
    }

    @Test
    public void lookupByteReadsTheTableBelowTilde() {
        assertNotEquals(0, CompatUtils.lookupByte('{'));
        // '}' is the table's last entry; '~' and above are 0.
        assertNotEquals(CompatUtils.lookupByte('{'), CompatUtils.lookupByte('}'));
        // Both '~' and a character above ASCII fall past the table and give 0.
        assertEquals(0, CompatUtils.lookupByte('~'));
        assertEquals(0, CompatUtils.lookupByte('\u00e9'));
    }

    @Test
    public void otherInterfacesMapSupplyAndRefuseOutput() {
        CompatUtils utils = CompatUtils.INSTANCE;
        // map returns its argument unchanged; using a value near Long.MIN_VALUE would expose any
        // narrowing or sign change.
        assertEquals(Long.MIN_VALUE + 5, utils.map(Long.MIN_VALUE + 5));
        assertEquals(Boolean.FALSE, utils.supply());
        // All three throw UnsupportedOperationException, with null and zero arguments alike.
        assertThrows(UnsupportedOperationException.class, () -> utils.setSeekInfo(null));
        assertThrows(UnsupportedOperationException.class, () -> utils.track(0, 1));
        assertThrows(UnsupportedOperationException.class, utils::endTracks);
    }
}
