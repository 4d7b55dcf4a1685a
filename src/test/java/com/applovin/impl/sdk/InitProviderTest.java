/*
 * Asserts under Robolectric that the content URI reports no type, m holds the application, and n's
 * start time is no earlier than the provider's app-start timestamp.
 */
package com.applovin.impl.sdk;

import static org.junit.Assert.*;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InitProviderTest
{
  @Test
  public void startsSdkAndServesNoData()
  {
    var app = RuntimeEnvironment.getApplication();
    assertNull(app.getContentResolver().getType(Uri.parse("content://com.applovin.impl.sdk")));
    // m.a keeps only getApplicationContext(), so m.context must be this same Application instance.
    assertSame(app, m.context);
    assertTrue(n.startTimestamp >= AppLovinInitProvider.getAppStartTimestamp());
  }
}
