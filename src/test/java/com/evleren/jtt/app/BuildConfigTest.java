/*
 * Checks that the application id equals the package of BuildConfig and R, and that DEBUG holds
 * exactly when the build type is debug.
 */
package com.evleren.jtt.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void identityNamesThisPackageAndItsBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
