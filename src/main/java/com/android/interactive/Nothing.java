/*
 * The result type of a step that yields no value; it has no instances.
 */
package com.android.interactive;

public final class Nothing {
    private Nothing() {
    }
}
