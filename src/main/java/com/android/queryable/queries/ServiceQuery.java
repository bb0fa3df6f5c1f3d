/*
 * Conditions on a service, held for the query E that owns them.
 */
package com.android.queryable.queries;

public interface ServiceQuery<E> {
    /** Requires the service's class name to equal {@code serviceClassName}; returns the owner. */
    E serviceClass(String serviceClassName);
}
