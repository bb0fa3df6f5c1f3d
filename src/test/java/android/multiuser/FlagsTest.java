/*
 * Checks the generated multiuser flag constants, whose values join the package and the flag name,
 * and their accessors: kiosk_user reads false and private_profiles_for_all reads true.
 */
package android.multiuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagsTest {
    @Test
    public void flagNameAndAccessor() {
        assertEquals("android.multiuser.kiosk_user", Flags.FLAG_KIOSK_USER);
        assertFalse(Flags.kioskUser());
        assertEquals("android.multiuser.private_profiles_for_all", Flags.FLAG_PRIVATE_PROFILES_FOR_ALL);
        assertTrue(Flags.privateProfilesForAll());
    }
}
