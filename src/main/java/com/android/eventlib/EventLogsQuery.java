/*
 * Finds logged events of one class that one package logged; subclasses narrow the search through
 * filter().
 */
package com.android.eventlib;

public abstract class EventLogsQuery<E extends Event, F extends EventLogsQuery<E, F>> {
    private final Class<E> mEventClass;
    private final String mPackageName;

    public EventLogsQuery(Class<E> eventClass, String packageName) {
        mEventClass = eventClass;
        mPackageName = packageName;
    }

    /** True when the event meets this query's conditions. */
    protected abstract boolean filter(E event);

    /** Describes this query's conditions. */
    public abstract String describeQuery(String fieldName);

    /**
     * The first recorded event of this query's class and package that passes {@link #filter}, or
     * null when there is none.
     */
    public E get() {
        for (Event event : EventLogger.sLoggedEvents) {
            if (mEventClass.isInstance(event) && mPackageName.equals(event.mPackageName)
                    && filter(mEventClass.cast(event))) {
                return mEventClass.cast(event);
            }
        }
        return null;
    }

    protected static ToStringBuilder toStringBuilder(Class<?> eventClass,
            EventLogsQuery<?, ?> query) {
        return new ToStringBuilder(eventClass.getSimpleName())
                .field("packageName", query.mPackageName);
    }

    /** Builds a description of the form {@code Name{field=value, ...}}. */
    public static final class ToStringBuilder {
        private final StringBuilder mText;
        private String mSeparator = "";

        private ToStringBuilder(String name) {
            mText = new StringBuilder(name).append('{');
        }

        public ToStringBuilder field(String name, Object value) {
            mText.append(mSeparator).append(name).append('=').append(value);
            mSeparator = ", ";
            return this;
        }

        @Override
        public String toString() {
            return mText + "}";
        }
    }
}
