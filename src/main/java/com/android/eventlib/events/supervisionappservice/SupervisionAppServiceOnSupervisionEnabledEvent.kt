/*
 * Records and finds events logged when a supervision app service reports that supervision was
 * enabled. A logger made through logger() creates a new event and sets its service from a class
 * name during construction. A query made through queryPackage() reads the logged events for one
 * package and keeps those whose service meets the conditions added through whereService(). The two
 * sides share only the event's service field, which has to be assigned before service() or
 * toString() reads it.
 */
package com.android.eventlib.events.supervisionappservice

import android.app.Service

import com.android.eventlib.Event
import com.android.eventlib.EventLogger
import com.android.eventlib.EventLogsQuery
import com.android.queryable.info.ServiceInfo
import com.android.queryable.queries.ServiceQuery
import com.android.queryable.queries.ServiceQueryHelper

class SupervisionAppServiceOnSupervisionEnabledEvent : Event() {
    /**
     * Unassigned until setService is called from the logger; any earlier read throws
     * UninitializedPropertyAccessException because the property is lateinit.
     */
    protected lateinit var mService: ServiceInfo

    /** The service which logged the supervision enabled event. */
    fun service(): ServiceInfo {
        return mService
    }

    override fun toString(): String {
        return "SupervisionAppServiceOnSupervisionEnabledEvent{" +
                ", service=" + mService +
                ", packageName='" + mPackageName + '\'' +
                ", timestamp=" + mTimestamp +
                '}'
    }

    /** A class for querying supervision enabled events. */
    class SupervisionAppServiceOnSupervisionEnabledEventQuery(packageName: String) :
        EventLogsQuery<SupervisionAppServiceOnSupervisionEnabledEvent,
                SupervisionAppServiceOnSupervisionEnabledEventQuery>(
            SupervisionAppServiceOnSupervisionEnabledEvent::class.java,
            packageName
        ) {

        /**
         * Built with this query, and typed by this query's type, so service conditions added
         * through whereService() are held for this query.
         */
        private val mService =
            ServiceQueryHelper(this)

        /** Filter based on the service which logged the event. */
        fun whereService(): ServiceQuery<SupervisionAppServiceOnSupervisionEnabledEventQuery> {
            return mService
        }

        override fun filter(
            event: SupervisionAppServiceOnSupervisionEnabledEvent
        ): Boolean {
            // Keeps an event only when its recorded service is matched by the helper's conditions.
            return (mService.matches(event.service()))
        }

        override fun describeQuery(fieldName: String): String {
            return toStringBuilder(SupervisionAppServiceOnSupervisionEnabledEvent::class.java, this)
                .field("service", mService)
                .toString()
        }
    }

    /** A class for logging supervision enabled events. */
    class SupervisionAppServiceOnSupervisionEnabledEventLogger internal constructor(
        service: Service, serviceName: String
    ) : EventLogger<SupervisionAppServiceOnSupervisionEnabledEvent>(
        service,
        SupervisionAppServiceOnSupervisionEnabledEvent()
    ) {
        /**
         * Calls setService during construction, so an event reached through logger() never starts
         * without a service.
         */
        init {
            setService(serviceName)
        }

        /** Sets the class name of the service which logged the event. */
        fun setService(
            serviceName: String
        ): SupervisionAppServiceOnSupervisionEnabledEventLogger {
            // The ServiceInfo carries only the class name; calling setService again overwrites the
            // value set in init.
            mEvent.mService = ServiceInfo.builder().serviceClass(serviceName).build()
            return this
        }
    }

    companion object {
        /** Query for supervision enabled events for a particular package. */
        @JvmStatic
        fun queryPackage(
            packageName: String
        ): SupervisionAppServiceOnSupervisionEnabledEventQuery {
            return SupervisionAppServiceOnSupervisionEnabledEventQuery(packageName)
        }

        /** Log supervision enabled events. */
        @JvmStatic
        fun logger(
            service: Service,
            serviceName: String
        ): SupervisionAppServiceOnSupervisionEnabledEventLogger {
            // Because the constructor is internal, code outside the module reaches the logger only
            // through this method; @JvmStatic lets Java callers call it on the class directly.
            return SupervisionAppServiceOnSupervisionEnabledEventLogger(service, serviceName)
        }
    }
}
