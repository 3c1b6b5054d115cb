/*
 * Tests that each of the five settings flags lands in its own slot, reading all getters into one
 * array so every check compares the whole object.
 */
package com.bradaLin.Prankcamra.pojo;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SharedPrefsPojoTest {

    /** Checks the five flags in constructor order. */
    private static void assertFlags(SharedPrefsPojo prefs, boolean... want) {
        assertArrayEquals(want, new boolean[] {prefs.isFirstTime(), prefs.isSound(),
                prefs.isScanSound(), prefs.isFlash(), prefs.isVibrate()});
    }

    @Test
    public void fullConstructorKeepsEachFlagInItsPlace() {
        for (int i = 0; i < 5; i++) {
            boolean[] f = new boolean[5];
            // Only slot i is true, so a swapped or dropped constructor argument moves it
            // elsewhere.
            f[i] = true;
            assertFlags(new SharedPrefsPojo(f[0], f[1], f[2], f[3], f[4]), f);
        }
    }

    @Test
    public void settersChangeOnlyTheirOwnFlag() {
        // The no-argument constructor should leave every flag false.
        SharedPrefsPojo prefs = new SharedPrefsPojo();
        assertFlags(prefs, false, false, false, false, false);
        prefs.setIsFirstTime(true);
        assertFlags(prefs, true, false, false, false, false);
        prefs.setIsSound(true);
        assertFlags(prefs, true, true, false, false, false);
        prefs.setIsScanSound(true);
        assertFlags(prefs, true, true, true, false, false);
        prefs.setIsFlash(true);
        assertFlags(prefs, true, true, true, true, false);
        prefs.setIsVibrate(true);
        assertFlags(prefs, true, true, true, true, true);
        // Turning a flag off shows the setter writes false too and leaves the rest set.
        prefs.setIsSound(false);
        assertFlags(prefs, true, false, true, true, true);
    }
}
