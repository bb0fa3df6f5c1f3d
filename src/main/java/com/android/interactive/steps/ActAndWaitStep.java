/*
 * A step that shows an instruction and passes by itself once a check returns true, checking
 * again on the main thread every CHECK_INTERVAL_MILLIS until then.
 */
package com.android.interactive.steps;

import android.os.Handler;
import android.os.Looper;

import com.android.interactive.Nothing;
import com.android.interactive.Step;

import java.util.function.BooleanSupplier;

public class ActAndWaitStep extends Step<Nothing> {
    private static final long CHECK_INTERVAL_MILLIS = 100;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final String mInstruction;
    private final BooleanSupplier mCheck;

    public ActAndWaitStep(String instruction, BooleanSupplier check) {
        mInstruction = instruction;
        mCheck = check;
    }

    @Override
    public void interact() {
        show(mInstruction);
        check();
    }

    private void check() {
        if (mCheck.getAsBoolean()) {
            pass();
        } else {
            mHandler.postDelayed(this::check, CHECK_INTERVAL_MILLIS);
        }
    }
}
