/*
 * Lets a ResolvedDeviceWidePolicyCallback be sent to another process by wrapping it in a Binder.
 * of() builds that Binder, and the Binder's onTransact decodes an incoming call and invokes the
 * local callback. The receiving side unparcels the Binder through CREATOR and calls get(). That
 * returns a callback whose onValueChanged forwards each change back across the Binder through
 * CallbackUtils.sendCallback.
 */
package com.android.bedstead.remoteframeworkclasses;

import android.app.admin.PolicyIdentifier;
import android.app.admin.ResolvedDeviceWidePolicyCallback;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

import java.util.Objects;

/**
 * Parcelable version of {@link ResolvedDeviceWidePolicyCallback}.
 */
public final class ParcelableResolvedDeviceWidePolicyCallback<T> implements Parcelable  {
    /**
     * Wraps {@code callback} in a binder so that it can be passed across processes.
     */
    public static <F> ParcelableResolvedDeviceWidePolicyCallback<F> of(
            Bundler bundler,
            BundlerType bundlerType,
            ResolvedDeviceWidePolicyCallback<F> callback) {
        // A null callback still yields a parcelable wrapper, but with a null binder, so get() on
        // either side throws NullPointerException.
        if (callback == null) {
            return new ParcelableResolvedDeviceWidePolicyCallback<>((IBinder) null);
        }
        IBinder callbackBinder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Only the first call code is decoded, and any other code falls back to Binder's
                // default handling. The fields are read as a string id, the enforced value and
                // then the resolved value, so the sender must write them in that order.
                if (code == FIRST_CALL_TRANSACTION) {
                    String id = data.readString();
                    PolicyIdentifier<F> identifier = PolicyIdentifier.createForTesting(id);
                    // The cast to F is erased and checks nothing here, so a value of the wrong
                    // type only fails when the callback uses it.
                    F enforcedValue = (F) CallbackUtils.readTypedValue(data);
                    F resolvedValue = (F) CallbackUtils.readTypedValue(data);
                    callback.onValueChanged(identifier, enforcedValue, resolvedValue);
                    return true;
                }
                return super.onTransact(code, data, reply, flags);
            }
        };

        return new ParcelableResolvedDeviceWidePolicyCallback<>(callbackBinder);
    }

    /**
     * Holds the local Binder from of() or the proxy read from a parcel.
     */
    private final IBinder mCallbackBinder;

    private ParcelableResolvedDeviceWidePolicyCallback(IBinder callbackBinder) {
        mCallbackBinder = callbackBinder;
    }

    private ParcelableResolvedDeviceWidePolicyCallback(Parcel in) {
        this(in.readStrongBinder());
    }

    public ResolvedDeviceWidePolicyCallback<T> get() {
        Objects.requireNonNull(mCallbackBinder, "callbackBinder must not be null");

        // The returned callback holds no local logic, and each change is marshalled through
        // mCallbackBinder to the process that called of().
        return new ResolvedDeviceWidePolicyCallback<T>() {
            @Override
            public void onValueChanged(PolicyIdentifier<T> key, T enforcedValue,
                    T resolvedValue) {
                CallbackUtils.sendCallback(
                        mCallbackBinder, key, enforcedValue, resolvedValue);
            }
        };
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A strong binder makes the receiving process get a proxy to this same Binder, which the
        // Parcel constructor reads back in the same single-field layout.
        dest.writeStrongBinder(mCallbackBinder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ParcelableResolvedDeviceWidePolicyCallback> CREATOR =
            new Creator<ParcelableResolvedDeviceWidePolicyCallback>() {
                @Override
                public ParcelableResolvedDeviceWidePolicyCallback createFromParcel(Parcel in) {
                    return new ParcelableResolvedDeviceWidePolicyCallback(in);
                }

                @Override
                public ParcelableResolvedDeviceWidePolicyCallback[] newArray(int size) {
                    return new ParcelableResolvedDeviceWidePolicyCallback[size];
                }
            };
}
