/*
 * Instruction step for tests that need a device sourcing a 5V USB PD fixed profile; the operator
 * confirms with Continue.
 */
package com.google.cts.interactive.usb.typec.steps;

import com.android.interactive.Nothing;
import com.android.interactive.Step;

public final class PowerProfileDetectFixedInstructionStep extends Step<Nothing> {
	/**
	 * The two literals join into one string, each part ending in a line break.
	 */
	static String sINSTRUCTION =
			"This test will require you to attach a USB device capable of sourcing\n" +
			"a 5V USB PD Fixed Profile to the DUT.\n";

	@Override
	public void interact() {
		show(sINSTRUCTION);
		addButton("Continue", () -> pass());
		addFailButton();
		addSwapButton();
	}
}
