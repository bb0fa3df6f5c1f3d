/*
 * Marshals resolved-policy changes over the Binder that a Parcelable*PolicyCallback wraps. The
 * senders write exactly what the Binders' onTransact reads, in that order: the policy id, for the
 * per-user form the user id (negative when there is no user), then the enforced and resolved
 * values, and send it as FIRST_CALL_TRANSACTION.
 */
package com.android.bedstead.remoteframeworkclasses;

import android.app.admin.PolicyIdentifier;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.UserHandle;

final class CallbackUtils {

    private CallbackUtils() {}

    /** Reads one value written by {@link #sendCallback} or {@link #sendUserCallback}. */
    static Object readTypedValue(Parcel data) {
        return data.readValue(CallbackUtils.class.getClassLoader());
    }

    static <T> void sendCallback(
            IBinder binder, PolicyIdentifier<T> key, T enforcedValue, T resolvedValue) {
        Parcel data = Parcel.obtain();
        data.writeString(key.getId());
        send(binder, data, enforcedValue, resolvedValue);
    }

    static <T> void sendUserCallback(IBinder binder, PolicyIdentifier<T> key, UserHandle user,
            T enforcedValue, T resolvedValue) {
        Parcel data = Parcel.obtain();
        data.writeString(key.getId());
        data.writeInt(user == null ? -1 : user.getIdentifier());
        send(binder, data, enforcedValue, resolvedValue);
    }

    private static void send(IBinder binder, Parcel data, Object enforcedValue,
            Object resolvedValue) {
        try {
            data.writeValue(enforcedValue);
            data.writeValue(resolvedValue);
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, 0);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }
}
