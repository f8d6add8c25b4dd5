/*
 * Checks that SharedPrefsPojo's constructor and its sound setter keep each of the five flags
 * separate.
 */
package com.brarelia.xray.pojo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SharedPrefsPojoTest {
    @Test
    public void holdsEachFlagUnderItsOwnName() {
        // Alternating values make any swap of two neighbouring arguments fail an assertion.
        SharedPrefsPojo prefs = new SharedPrefsPojo(true, false, true, false, true);
        assertTrue(prefs.isFirstTime());
        assertFalse(prefs.isSound());
        assertTrue(prefs.isScanSound());
        assertFalse(prefs.isFlash());
        assertTrue(prefs.isVibrate());

        // Checking all five flags again shows the setter changes only the sound flag.
        prefs.setIsSound(true);
        assertTrue(prefs.isFirstTime());
        assertTrue(prefs.isSound());
        assertTrue(prefs.isScanSound());
        assertFalse(prefs.isFlash());
        assertTrue(prefs.isVibrate());
    }
}
