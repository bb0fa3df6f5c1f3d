/*
 * One operator step of an interactive test: interact() shows an instruction window over other
 * apps, with buttons, and the step ends when pass() or the Fail button resolves it. execute() runs
 * a step from the test's thread and waits for that end.
 */
package com.android.interactive;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.cts.interactive.usb.typec.R;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public abstract class Step<E> {
    private final CompletableFuture<E> mResult = new CompletableFuture<>();
    private WindowManager mWindowManager;
    private WindowManager.LayoutParams mParams;
    private View mView;

    /** Shows the instruction and adds the buttons; runs on the main thread. */
    public abstract void interact();

    /**
     * Makes the step, runs interact() on the main thread and waits until the step passes or fails.
     * Call it off the main thread.
     */
    public static <E> E execute(Class<? extends Step<E>> stepClass) {
        Step<E> step;
        try {
            step = stepClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make step " + stepClass.getName(), e);
        }
        new Handler(Looper.getMainLooper()).post(step::interact);
        try {
            return step.mResult.get();
        } catch (ExecutionException e) {
            throw new AssertionError(e.getCause().getMessage(), e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new AssertionError("Interrupted while waiting for " + stepClass.getSimpleName(), e);
        }
    }

    protected void show(String instruction) {
        Context context = InstrumentationRegistry.getInstrumentation().getTargetContext();
        mWindowManager = context.getSystemService(WindowManager.class);
        mView = LayoutInflater.from(new ContextThemeWrapper(context, R.style.WhiteBackgroundTheme))
                .inflate(R.layout.instruction, null);
        ((TextView) mView.findViewById(R.id.text)).setText(instruction);
        mParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 0, PixelFormat.TRANSLUCENT);
        mParams.gravity = Gravity.TOP;
        mWindowManager.addView(mView, mParams);
    }

    protected void addButton(String title, Runnable action) {
        Button button = new Button(mView.getContext());
        button.setText(title);
        button.setOnClickListener(v -> action.run());
        ((ViewGroup) mView.findViewById(R.id.buttons)).addView(button);
    }

    protected void addFailButton() {
        addButton("Fail", () -> fail("The operator pressed Fail"));
    }

    /** Moves the instruction window between the top and the bottom of the screen. */
    protected void addSwapButton() {
        addButton("Swap", () -> {
            mParams.gravity = mParams.gravity == Gravity.TOP ? Gravity.BOTTOM : Gravity.TOP;
            mWindowManager.updateViewLayout(mView, mParams);
        });
    }

    protected void pass() {
        removeWindow();
        mResult.complete(null);
    }

    private void fail(String reason) {
        removeWindow();
        mResult.completeExceptionally(
                new AssertionError(getClass().getSimpleName() + " failed: " + reason));
    }

    private void removeWindow() {
        if (mView != null) {
            mWindowManager.removeView(mView);
            mView = null;
        }
    }
}
