/*
 * Checks that the library module's generated build constants match the app's own values.
 */
package com.sydalin.app.amendoa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void libraryConfigBelongsToTheApp() {
    // assertEquals stops at the first mismatch, so a wrong APP_ID hides any later flavor, build
    // type or debug differences.
    assertEquals(BuildConfig.APPLICATION_ID, com.syvirex.games.naticode.BuildConfig.APP_ID);
    assertEquals(BuildConfig.FLAVOR, com.syvirex.games.naticode.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.BUILD_TYPE, com.syvirex.games.naticode.BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.DEBUG, com.syvirex.games.naticode.BuildConfig.DEBUG);
  }
}
