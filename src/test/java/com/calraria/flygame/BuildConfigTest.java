/*
 * Pins the release build constants: debugging off, the application id, the build type, and the
 * version name and code.
 */
package com.calraria.flygame;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void givesReleaseBuildConstants() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.calraria.flygame", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("5.2fh", BuildConfig.VERSION_NAME);
        assertEquals(5202, BuildConfig.VERSION_CODE);
    }
}
