/*
 * Lets a ResolvedPerUserPolicyCallback be sent to another process by wrapping it in a Binder. of()
 * builds that Binder, whose onTransact decodes each call and invokes the local callback with the
 * policy id, user and both values. The receiving side unparcels the Binder through CREATOR and
 * calls get(). That returns a callback forwarding every change back through
 * CallbackUtils.sendUserCallback.
 */
package com.android.bedstead.remoteframeworkclasses;

import android.app.admin.PolicyIdentifier;
import android.app.admin.ResolvedPerUserPolicyCallback;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.UserHandle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

import java.util.Objects;

/**
 * Parcelable version of {@link ResolvedPerUserPolicyCallback}.
 */
public final class ParcelableResolvedPerUserPolicyCallback<T> implements Parcelable  {
    /**
     * Wraps {@code callback} in a binder so that it can be passed across processes.
     */
    public static <F> ParcelableResolvedPerUserPolicyCallback<F> of(
            Bundler bundler,
            BundlerType bundlerType,
            ResolvedPerUserPolicyCallback<F> callback) {
        // A null callback gives a wrapper with a null binder, and get() on it then throws
        // NullPointerException.
        if (callback == null) {
            return new ParcelableResolvedPerUserPolicyCallback<>((IBinder) null);
        }
        IBinder callbackBinder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // The fields are read in a fixed order: the id string, an int user id, the
                // enforced value and then the resolved value. Codes other than the first call code
                // go to Binder's default handling.
                if (code == FIRST_CALL_TRANSACTION) {
                    String id = data.readString();
                    PolicyIdentifier<F> identifier = PolicyIdentifier.createForTesting(id);
                    UserHandle user;
                    int userId = data.readInt();
                    // A negative user id means no user was sent
                    if (userId >= 0) {
                        user = UserHandle.of(userId);
                    } else {
                        user = null;
                    }
                    // The unchecked casts to F are erased, so a type mismatch shows up only when
                    // the callback uses the value.
                    F enforcedValue = (F) CallbackUtils.readTypedValue(data);
                    F resolvedValue = (F) CallbackUtils.readTypedValue(data);
                    callback.onValueChanged(identifier, user, enforcedValue, resolvedValue);
                    // Returning true reports the transaction as handled.
                    return true;
                }
                return super.onTransact(code, data, reply, flags);
            }
        };

        return new ParcelableResolvedPerUserPolicyCallback<>(callbackBinder);
    }

    /**
     * Either the local Binder created in of() or a proxy read from a parcel, and null when no
     * callback was wrapped.
     */
    private final IBinder mCallbackBinder;

    private ParcelableResolvedPerUserPolicyCallback(IBinder callbackBinder) {
        mCallbackBinder = callbackBinder;
    }

    private ParcelableResolvedPerUserPolicyCallback(Parcel in) {
        this(in.readStrongBinder());
    }

    public ResolvedPerUserPolicyCallback<T> get() {
        Objects.requireNonNull(mCallbackBinder, "callbackBinder must not be null");

        // Calls on this callback are not handled locally, since each one is marshalled over
        // mCallbackBinder to the process that called of().
        return new ResolvedPerUserPolicyCallback<T>() {
            @Override
            public void onValueChanged(PolicyIdentifier<T> key, UserHandle user, T enforcedValue,
                    T resolvedValue) {
                CallbackUtils.sendUserCallback(
                        mCallbackBinder, key, user, enforcedValue, resolvedValue);
            }
        };
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The binder is the only parcelled field and is read back by the Parcel constructor
        // through readStrongBinder.
        dest.writeStrongBinder(mCallbackBinder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ParcelableResolvedPerUserPolicyCallback> CREATOR =
            new Creator<ParcelableResolvedPerUserPolicyCallback>() {
                @Override
                public ParcelableResolvedPerUserPolicyCallback createFromParcel(Parcel in) {
                    return new ParcelableResolvedPerUserPolicyCallback(in);
                }

                @Override
                public ParcelableResolvedPerUserPolicyCallback[] newArray(int size) {
                    return new ParcelableResolvedPerUserPolicyCallback[size];
                }
            };
}
