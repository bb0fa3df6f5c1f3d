/*
 * Logs one event: log() stamps it with the logging context's package name and the current time
 * and records it, in this process, for EventLogsQuery to find.
 */
package com.android.eventlib;

import android.content.Context;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventLogger<E extends Event> {
    /** Every event logged in this process, oldest first. */
    static final List<Event> sLoggedEvents = new CopyOnWriteArrayList<>();

    private final Context mContext;
    protected final E mEvent;

    public EventLogger(Context context, E event) {
        mContext = context;
        mEvent = event;
    }

    /** Records the event. */
    public void log() {
        mEvent.mPackageName = mContext.getPackageName();
        mEvent.mTimestamp = Instant.now();
        sLoggedEvents.add(mEvent);
    }
}
