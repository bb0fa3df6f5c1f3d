/*
 * Builds its step by handing ActAndWaitStep the insertion prompt and a method reference to
 * CtsUsbTypecTestCases.getTestFinished.
 */
package com.google.cts.interactive.usb.typec.steps;

import com.android.interactive.steps.ActAndWaitStep;
import com.google.cts.interactive.usb.typec.CtsUsbTypecTestCases;

public final class StartTypecTestListenerStep extends ActAndWaitStep {
	/**
	 * The 15s appears only in this text; this class sets no timeout of its own.
	 */
	static String sINSTRUCTION =
			"Please insert the cable/charger/device described in the test\n" +
			"instructions within the next 15s.\n";

	public StartTypecTestListenerStep() {
		super(sINSTRUCTION, CtsUsbTypecTestCases::getTestFinished);
	}
}
