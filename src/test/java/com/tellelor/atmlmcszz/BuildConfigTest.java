/*
 * Fixes the build to the x4399 release variant with DEBUG off. It then checks that the permission
 * name and both ad modules' flavor, build type and debug flag follow the app's own constants.
 */
package com.tellelor.atmlmcszz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appIsTheX4399ReleaseBuild() {
    assertEquals("x4399", BuildConfig.FLAVOR);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void permissionIsNamedAfterTheApplicationId() {
    // The expected name is built from APPLICATION_ID, so changing the id alone keeps this test
    // passing.
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.KW_SDK_BROADCAST",
        Manifest.permission.KW_SDK_BROADCAST);
  }

  @Test
  public void adModulesAreBuiltLikeTheApp() {
    // Fails if either module was built under a different variant than the app.
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.m4399ad.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.BUILD_TYPE, com.sg.brironor.m4399ad.BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.DEBUG, com.sg.brironor.m4399ad.BuildConfig.DEBUG);
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.DEBUG, com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
