/*
 * The Type-C test's listener: once started, it records the power-connected broadcast that a device
 * raises when a cable, charger or powered device is attached.
 */
package com.google.cts.interactive.usb.typec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class CtsUsbTypecTestCases {
	private static volatile boolean sTestFinished;

	private CtsUsbTypecTestCases() {
	}

	/** True once the listener has received the power-connected broadcast since it was started. */
	public static boolean getTestFinished() {
		return sTestFinished;
	}

	public static void startTypecTestListener(Context context) {
		sTestFinished = false;
		context.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				sTestFinished = true;
			}
		}, new IntentFilter(Intent.ACTION_POWER_CONNECTED));
	}
}
