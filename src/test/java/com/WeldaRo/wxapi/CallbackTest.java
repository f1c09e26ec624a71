/*
 * Robolectric test checking that each WeChat callback activity has already called finish by the
 * time setupActivity has created, started and resumed it.
 */
package com.WeldaRo.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void pagesFinishOnceAnswered() {
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
