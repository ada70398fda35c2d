/*
 * Runs under Robolectric to check that the application object is a MyApplication and that both
 * purchase callbacks return without throwing.
 */
package com.evrinia.zmb;

import static org.junit.Assert.assertTrue;

import com.garbeno.zombie.IAPListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	@Test
	public void hostCreatesTheApplicationFromTheManifest() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
	}

	@Test
	public void purchaseResultsReachTheEngineAfterStart() {
		// There are no assertions, so the test passes as long as neither callback throws.
		IAPListener.payCallBackSuccess();
		IAPListener.payCallBackFailed();
	}
}
