/*
 * Runs under Robolectric to check that ToastUtil.showInfo turns a string resource id into toast
 * text.
 */
package com.sydera.unzip.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

	@Test
	public void showInfoShowsStringResource() {

		ToastUtil.showInfo(RuntimeEnvironment.getApplication(), android.R.string.ok);
		// ShadowToast records the most recent toast, so this reads back the resolved text of the
		// framework ok string.
		assertEquals("OK", ShadowToast.getTextOfLatestToast());
	}
}
