/*
 * An event that a logger records in the process that logs it: the package that logged it and when.
 * Subclasses add the event's own fields.
 */
package com.android.eventlib;

import java.time.Instant;

public class Event {
    /** Set by {@link EventLogger#log()}. */
    protected String mPackageName;
    /** Set by {@link EventLogger#log()}. */
    protected Instant mTimestamp;
}
