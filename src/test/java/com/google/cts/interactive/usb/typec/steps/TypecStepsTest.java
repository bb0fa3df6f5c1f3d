/*
 * Drives interactive USB Type-C steps under Robolectric without a person present. Each step runs
 * on a background thread through execute, while the test thread idles the main looper until the
 * step's overlay window appears, then reads its text and button titles and clicks a button to end
 * the step. Views come from the shadow window manager, so an empty views() after Continue shows
 * that the overlay was removed. Results come from the FutureTask with a five-second timeout, and a
 * Fail click arrives as an AssertionError wrapped in ExecutionException.
 */
package com.google.cts.interactive.usb.typec.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.android.interactive.Nothing;
import com.android.interactive.Step;
import com.google.cts.interactive.usb.typec.CtsUsbTypecTestCases;
import com.google.cts.interactive.usb.typec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TypecStepsTest {
	@Test
	public void bc12StepShowsItsInstructionAndContinuePasses() throws Exception {
		FutureTask<Nothing> step = execute(Bc12CdpTestInstructionsStep.class);
		View window = window();

		assertEquals(Bc12CdpTestInstructionsStep.sINSTRUCTION,
				((TextView) window.findViewById(R.id.text)).getText().toString());
		// Order matters: titles() reads the children of R.id.buttons in order, and button() picks
		// a child by that same index.
		assertEquals(List.of("Continue", "Fail", "Swap"), titles(window));
		button(window, "Continue").performClick();
		assertNull(step.get(5, TimeUnit.SECONDS));
		assertTrue(views().isEmpty());
	}

	@Test
	public void failButtonFailsTheStep() throws Exception {
		FutureTask<Nothing> step = execute(Bc12SdpTestInstructionsStep.class);
		button(window(), "Fail").performClick();

		// The step's failure is thrown on its own thread, so get wraps it, and the cause carries
		// the step class name.
		ExecutionException e = assertThrows(ExecutionException.class, () -> step.get(5, TimeUnit.SECONDS));
		assertTrue(e.getCause() instanceof AssertionError);
		assertTrue(e.getCause().getMessage().contains("Bc12SdpTestInstructionsStep failed"));
	}

	@Test
	public void swapMovesTheWindowBetweenTopAndBottom() throws Exception {
		FutureTask<Nothing> step = execute(PowerProfileDetectFixedInstructionStep.class);
		View window = window();
		// A new step window starts at the top, and Swap changes the gravity of that same view to
		// bottom.
		assertEquals(Gravity.TOP, ((WindowManager.LayoutParams) window.getLayoutParams()).gravity);

		button(window, "Swap").performClick();
		assertEquals(Gravity.BOTTOM, ((WindowManager.LayoutParams) window.getLayoutParams()).gravity);
		button(window, "Continue").performClick();
		step.get(5, TimeUnit.SECONDS);
	}

	@Test
	public void cableStepsOfferNoFail() throws Exception {
		// Both steps show only Continue and Swap, so each must be ended with Continue before the
		// next step starts, or window() would return the old view.
		for (Class<? extends Step<Nothing>> stepClass : List.of(DisconnectCableStep.class, TestCompleteStep.class)) {
			FutureTask<Nothing> step = execute(stepClass);
			View window = window();
			assertEquals(List.of("Continue", "Swap"), titles(window));
			button(window, "Continue").performClick();
			step.get(5, TimeUnit.SECONDS);
		}
	}

	@Test
	public void listenerStepPassesOnlyAfterPowerConnects() throws Exception {
		// The listener must be started before the step runs. Idling one second without a broadcast
		// leaves the step and the test unfinished, and only ACTION_POWER_CONNECTED completes both.
		CtsUsbTypecTestCases.startTypecTestListener(RuntimeEnvironment.getApplication());
		FutureTask<Nothing> step = execute(StartTypecTestListenerStep.class);
		window();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertFalse(step.isDone());
		assertFalse(CtsUsbTypecTestCases.getTestFinished());

		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertNull(step.get(5, TimeUnit.SECONDS));
		assertTrue(CtsUsbTypecTestCases.getTestFinished());
	}

	/**
	 * Step.execute waits until a button is clicked, and the clicks come from the test thread, so
	 * it needs its own thread. The FutureTask returns the step's result or its thrown error.
	 */
	private static FutureTask<Nothing> execute(Class<? extends Step<Nothing>> stepClass) {
		FutureTask<Nothing> step = new FutureTask<>(() -> Step.execute(stepClass));
		new Thread(step).start();
		return step;
	}

	/** Idles the main looper until the step's window is shown, and returns its view. */
	private static View window() throws InterruptedException {
		// Polls up to 500 times with 10 ms sleeps, about five seconds, because the step thread
		// posts its window to the main looper, which only runs when it is idled here.
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			List<View> views = views();
			if (!views.isEmpty()) {
				return views.get(0);
			}
			Thread.sleep(10);
		}
		throw new AssertionError("No step window was shown");
	}

	private static List<View> views() {
		WindowManager windowManager = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
		return ((ShadowWindowManagerImpl) shadowOf(windowManager)).getViews();
	}

	private static List<String> titles(View window) {
		ViewGroup buttons = window.findViewById(R.id.buttons);
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < buttons.getChildCount(); i++) {
			titles.add(((Button) buttons.getChildAt(i)).getText().toString());
		}
		return titles;
	}

	private static Button button(View window, String title) {
		ViewGroup buttons = window.findViewById(R.id.buttons);
		// If no button has this title, indexOf gives -1 and getChildAt returns null, so the
		// caller's click fails with a NullPointerException.
		return (Button) buttons.getChildAt(titles(window).indexOf(title));
	}
}
