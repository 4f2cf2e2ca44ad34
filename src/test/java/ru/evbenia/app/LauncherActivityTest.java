/*
 * Checks under Robolectric that LauncherActivity, once driven through its startup lifecycle by
 * setupActivity, requests orientation value 12.
 */
package ru.evbenia.app;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LauncherActivityTest {
	@org.junit.Test
	public void startsPortrait() {
		org.junit.Assert.assertEquals(12, org.robolectric.Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
	}
}
