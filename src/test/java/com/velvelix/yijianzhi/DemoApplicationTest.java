package com.velvelix.yijianzhi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * App start: the host reads the manifest, creates DemoApplication and runs its onCreate.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoApplicationTest {
	@Test
	public void hostStartsTheApplicationNamedInTheManifest() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof DemoApplication);
	}
}
