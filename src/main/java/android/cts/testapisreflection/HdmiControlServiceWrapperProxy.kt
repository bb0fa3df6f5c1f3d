/*
 * Builds a fresh instance of the hidden HdmiControlServiceWrapper through its no-argument
 * constructor on every call and forwards one public method to it, so nothing set by setDeviceTypes
 * or setPortInfo carries over to a later createHdmiControlManager call. Errors raised inside the
 * hidden method are rethrown as they are, while lookup failures surface as the reflection
 * exceptions. The class is also Parcelable with an empty payload, so a parceled copy comes back as
 * a new proxy with no state.
 */
package android.cts.testapisreflection

import android.hardware.hdmi.HdmiPortInfo
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

/**
 * Calls the hidden android.hardware.hdmi.HdmiControlServiceWrapper API through reflection.
 */
internal open class HdmiControlServiceWrapperProxy : Parcelable {
  constructor() {
  }

  private constructor(source: Parcel) : this() {
  }

  fun createHdmiControlManager(): android.hardware.hdmi.HdmiControlManager {
    try {
      val clazz = Class.forName("android.hardware.hdmi.HdmiControlServiceWrapper")
      val pc = clazz.getDeclaredConstructor()
      // Making the constructor accessible lets newInstance succeed even when the constructor is
      // not public.
      pc.isAccessible = true
      val obj = pc.newInstance()
      return clazz.getMethod("createHdmiControlManager").invoke(obj)
          as android.hardware.hdmi.HdmiControlManager
    } catch (e: InvocationTargetException) {
      // Unwraps the reflection wrapper so callers see the exception the hidden method itself
      // threw.
      throw e.cause!!
    }
  }

  fun setDeviceTypes(types: IntArray) {
    try {
      val clazz = Class.forName("android.hardware.hdmi.HdmiControlServiceWrapper")
      val pc = clazz.getDeclaredConstructor()
      pc.isAccessible = true
      val obj = pc.newInstance()
      clazz.getMethod("setDeviceTypes", IntArray::class.java).invoke(obj, types)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun setPortInfo(ports: List<HdmiPortInfo>) {
    try {
      val clazz = Class.forName("android.hardware.hdmi.HdmiControlServiceWrapper")
      val pc = clazz.getDeclaredConstructor()
      pc.isAccessible = true
      val obj = pc.newInstance()
      clazz.getMethod("setPortInfo", List::class.java).invoke(obj, ports)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR:  ParcelableCreator() 

  open class ParcelableCreator : Parcelable.Creator<HdmiControlServiceWrapperProxy> {
    override fun createFromParcel(parcel: Parcel): HdmiControlServiceWrapperProxy {
      return HdmiControlServiceWrapperProxy(parcel)
    }
    override fun newArray(size: Int): Array<HdmiControlServiceWrapperProxy?> {
      return arrayOfNulls(size)
    }
  }
}
