/*
 * Checks both Common asset loaders: an existing asset keeps its size, while a missing one yields a
 * 48-pixel fallback.
 */
package com.calsavel.whatsdifferencepro.utility;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadsAssetAtItsSize() {
		// Width here, intrinsic height below, so each loader is checked on a different dimension.
		assertEquals(3, Common.loadImageFromAsset(ctx, "t.png").getWidth());
		assertEquals(2, Common.loadImageFromAsset1(ctx, "t.png").getIntrinsicHeight());
	}

	@Test
	public void missingAssetGivesLauncherIcon() {
		// x.png must be absent for the fallback to apply.
		assertEquals(48, Common.loadImageFromAsset(ctx, "x.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "x.png").getIntrinsicHeight());
	}
}
