/*
 * Runs without Robolectric and passes only if the success callback throws UnsatisfiedLinkError.
 */
package com.garbeno.zombie;

import org.junit.Test;

public class IAPListenerTest {
	@Test(expected = UnsatisfiedLinkError.class)
	public void callbackBeforeTheEngineLoadsThrows() {
		IAPListener.payCallBackSuccess();
	}
}
