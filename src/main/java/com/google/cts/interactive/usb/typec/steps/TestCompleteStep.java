/*
 * Final step that tells the operator the test is done and to unplug everything attached to the
 * DUT.
 */
package com.google.cts.interactive.usb.typec.steps;

import com.android.interactive.Nothing;
import com.android.interactive.Step;

public final class TestCompleteStep extends Step<Nothing> {
	static String sINSTRUCTION = "Test Completed. Disconnect any USB cables or devices currently attached to the DUT.\n";

	@Override
	public void interact() {
		show(sINSTRUCTION);
		addButton("Continue", () -> pass());
		// Like DisconnectCableStep, it adds no fail button, only Continue and swap.
		addSwapButton();
	}
}
