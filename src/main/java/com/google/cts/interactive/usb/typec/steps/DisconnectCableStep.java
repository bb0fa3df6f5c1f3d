/*
 * Asks the operator to unplug every USB cable or device before going on.
 */
package com.google.cts.interactive.usb.typec.steps;

import com.android.interactive.Nothing;
import com.android.interactive.Step;

public final class DisconnectCableStep extends Step<Nothing> {
	static String sINSTRUCTION = "Disconnect any USB cables or devices currently attached to the DUT.\n";

	@Override
	public void interact() {
		show(sINSTRUCTION);
		addButton("Continue", () -> pass());
		// There is no addFailButton call here, so this step offers Continue and swap but no fail
		// choice.
		addSwapButton();
	}
}
