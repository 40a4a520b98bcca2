/*
 * Fails unless the build flag reads false, as in a release build.
 */
package com.evrovio.android_xpyii;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void committedBuildIsARelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
