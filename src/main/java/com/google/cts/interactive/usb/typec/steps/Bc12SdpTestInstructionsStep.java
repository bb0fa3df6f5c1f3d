/*
 * Shows the BC1.2 SDP charger instruction and waits for the operator to continue, fail or swap.
 */
package com.google.cts.interactive.usb.typec.steps;

import com.android.interactive.Nothing;
import com.android.interactive.Step;

public final class Bc12SdpTestInstructionsStep extends Step<Nothing> {
	static String sINSTRUCTION = "This test will require you to attach a BC12 SDP capable charger to the DUT\n";

	@Override
	public void interact() {
		show(sINSTRUCTION);
		// pass() runs only from this button; the step has no other success path.
		addButton("Continue", () -> pass());
		addFailButton();
		addSwapButton();
	}
}
