/*
 * Shows the operator the BC1.2 CDP charger instruction, then waits for a button choice.
 */
package com.google.cts.interactive.usb.typec.steps;

import com.android.interactive.Nothing;
import com.android.interactive.Step;

public final class Bc12CdpTestInstructionsStep extends Step<Nothing> {
	static String sINSTRUCTION = "This test will require you to attach a BC12 CDP capable charger to the DUT\n";

	@Override
	public void interact() {
		show(sINSTRUCTION);
		// Continue calls pass() without checking any charger state; the result rests on the
		// operator's tap.
		addButton("Continue", () -> pass());
		addFailButton();
		addSwapButton();
	}
}
