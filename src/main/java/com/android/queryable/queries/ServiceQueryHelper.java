/*
 * Holds the service conditions of a query and checks a service against them.
 */
package com.android.queryable.queries;

import com.android.queryable.info.ServiceInfo;

public final class ServiceQueryHelper<E> implements ServiceQuery<E> {
    private final E mQuery;
    private String mServiceClass;

    public ServiceQueryHelper(E query) {
        mQuery = query;
    }

    @Override
    public E serviceClass(String serviceClassName) {
        mServiceClass = serviceClassName;
        return mQuery;
    }

    /** True when {@code value} meets every condition set; true when none is set. */
    public boolean matches(ServiceInfo value) {
        return mServiceClass == null || mServiceClass.equals(value.serviceClass());
    }

    @Override
    public String toString() {
        return "ServiceQuery{serviceClass=" + mServiceClass + "}";
    }
}
