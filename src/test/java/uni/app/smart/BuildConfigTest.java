/*
 * Pins the release build constants, so any change to the generated identity, version or debug flag
 * fails this test.
 */
package uni.app.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void readsTheReleaseBuildIdentity() {
        assertEquals("uni.UNIF1543E7.smart", BuildConfig.APPLICATION_ID);
        assertEquals("1.0.16", BuildConfig.VERSION_NAME);
        assertEquals(261, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // A release build must report debug as false.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("YOUR_OAK_KEY", BuildConfig.OAK);
    }
}
