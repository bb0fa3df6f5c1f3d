/*
 * Shows the operator the BC1.2 DCP charger instruction, then waits for a button choice.
 */
package com.google.cts.interactive.usb.typec.steps;

import com.android.interactive.Nothing;
import com.android.interactive.Step;

public final class Bc12DcpTestInstructionsStep extends Step<Nothing> {
	static String sINSTRUCTION = "This test will require you to attach a BC12 DCP capable charger to the DUT\n";

	@Override
	public void interact() {
		show(sINSTRUCTION);
		// Continue passes on the operator's word alone; nothing here reads the attached charger.
		addButton("Continue", () -> pass());
		addFailButton();
		addSwapButton();
	}
}
