/*
 * Checks that the generated constants describe the release build and that four flavor switches
 * hold the expected values, so any change to them fails these tests.
 */
package carwash.sd.com.washifywash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesTheReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.1.1", BuildConfig.VERSION_NAME);
    // Only code 140 passes; any other value fails with the actual code in the message.
    switch (BuildConfig.VERSION_CODE) {
      case 140:
        break;
      default:
        throw new AssertionError("version code " + BuildConfig.VERSION_CODE);
    }
  }

  @Test
  public void flavorSwitchesReadByName() {
    assertTrue(BuildConfig.IS_SHOWING_BOTTOM_BAR);
    assertTrue(BuildConfig.IS_DYNAMIC_MOBILE_APP_SETTINGS_LOYALTY_ENABLED);
    assertFalse(BuildConfig.IS_PREPAID_ONLY);
    assertFalse(BuildConfig.ADD_VECHICLE_ONLY_MANUALLY);
  }
}
