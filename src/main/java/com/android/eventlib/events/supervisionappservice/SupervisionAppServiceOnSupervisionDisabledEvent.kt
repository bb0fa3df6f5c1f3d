/*
 * Records and finds events logged when a supervision app service reports that supervision was
 * disabled. A logger built through logger() creates a fresh event and fills in its service field
 * from a class name in its init block, so the event is complete before it can be logged. A query
 * built through queryPackage() later reads the logged events for one package and keeps those whose
 * service satisfies the conditions set through whereService(). The service field is the only state
 * the logger and the query share, and it must be set before service() or toString() is called.
 */
package com.android.eventlib.events.supervisionappservice

import android.app.Service

import com.android.eventlib.Event
import com.android.eventlib.EventLogger
import com.android.eventlib.EventLogsQuery
import com.android.queryable.info.ServiceInfo
import com.android.queryable.queries.ServiceQuery
import com.android.queryable.queries.ServiceQueryHelper

class SupervisionAppServiceOnSupervisionDisabledEvent :
    Event() {
    /**
     * Stays unset until the logger's setService runs; reading it before then throws
     * UninitializedPropertyAccessException, as Kotlin does for any lateinit property.
     */
    protected lateinit var mService: ServiceInfo

    /** The service which logged the supervision disabled event. */
    fun service(): ServiceInfo {
        return mService
    }

    override fun toString(): String {
        return "SupervisionAppServiceOnSupervisionDisabledEvent{" +
                ", service=" + mService +
                ", packageName='" + mPackageName + '\'' +
                ", timestamp=" + mTimestamp +
                '}'
    }

    /** A class for querying supervision disabled events. */
    class SupervisionAppServiceOnSupervisionDisabledEventQuery(packageName: String) :
        EventLogsQuery<SupervisionAppServiceOnSupervisionDisabledEvent,
                SupervisionAppServiceOnSupervisionDisabledEventQuery>(
            SupervisionAppServiceOnSupervisionDisabledEvent::class.java,
            packageName
        ) {

        /**
         * The helper is given this query, and its type is parameterised by this query's type, so
         * the conditions it holds belong to this query.
         */
        private val mService =
            ServiceQueryHelper(this)

        /** Filter based on the service which logged the event. */
        fun whereService(): ServiceQuery<SupervisionAppServiceOnSupervisionDisabledEventQuery> {
            return mService
        }

        override fun filter(
            event: SupervisionAppServiceOnSupervisionDisabledEvent
        ): Boolean {
            // An event is kept only when the helper matches the service the event recorded.
            return (mService.matches(event.service()))
        }

        override fun describeQuery(fieldName: String): String {
            return toStringBuilder(SupervisionAppServiceOnSupervisionDisabledEvent::class.java, this)
                .field("service", mService)
                .toString()
        }
    }

    /** A class for logging supervision disabled events. */
    class SupervisionAppServiceOnSupervisionDisabledEventLogger internal constructor(
        service: Service, serviceName: String
    ) : EventLogger<SupervisionAppServiceOnSupervisionDisabledEvent>(
        service,
        SupervisionAppServiceOnSupervisionDisabledEvent()
    ) {
        /**
         * Runs once while the logger is being built, so every event made through logger() already
         * has a service before anything else can touch it.
         */
        init {
            setService(serviceName)
        }

        /** Sets the class name of the service which logged the event. */
        fun setService(
            serviceName: String
        ): SupervisionAppServiceOnSupervisionDisabledEventLogger {
            // Only the class name is set on the ServiceInfo, and a second call replaces the
            // earlier value rather than adding to it.
            mEvent.mService = ServiceInfo.builder().serviceClass(serviceName).build()
            return this
        }
    }

    companion object {
        /** Query for supervision disabled events for a particular package. */
        @JvmStatic
        fun queryPackage(
            packageName: String
        ): SupervisionAppServiceOnSupervisionDisabledEventQuery {
            return SupervisionAppServiceOnSupervisionDisabledEventQuery(packageName)
        }

        /** Log supervision disabled events. */
        @JvmStatic
        fun logger(
            service: Service,
            serviceName: String
        ): SupervisionAppServiceOnSupervisionDisabledEventLogger {
            return SupervisionAppServiceOnSupervisionDisabledEventLogger(service, serviceName)
        }
    }
}
