/*
 * Fails unless the build's debug flag is true.
 */
package com.drararen.hadith;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugIsSetForThisBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
