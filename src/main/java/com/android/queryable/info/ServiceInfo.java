/*
 * What a query can match about a service: its class name.
 */
package com.android.queryable.info;

import java.util.Objects;

/**
 * Immutable value that service queries compare against. Equality and hash use only the class name,
 * so two infos built with the same name are equal, and so are two built with no name.
 */
public final class ServiceInfo {
    private final String mServiceClass;

    private ServiceInfo(String serviceClass) {
        mServiceClass = serviceClass;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The service's class name. */
    public String serviceClass() {
        return mServiceClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceInfo && Objects.equals(mServiceClass, ((ServiceInfo) o).mServiceClass);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mServiceClass);
    }

    @Override
    public String toString() {
        return "ServiceInfo{serviceClass=" + mServiceClass + "}";
    }

    public static final class Builder {
        private String mServiceClass;

        /**
         * Replaces any name set earlier; calling build without calling this leaves the name null.
         */
        public Builder serviceClass(String serviceClassName) {
            mServiceClass = serviceClassName;
            return this;
        }

        /**
         * Each call makes a new ServiceInfo from the name held so far, so the builder can be
         * changed and built again.
         */
        public ServiceInfo build() {
            return new ServiceInfo(mServiceClass);
        }
    }
}
