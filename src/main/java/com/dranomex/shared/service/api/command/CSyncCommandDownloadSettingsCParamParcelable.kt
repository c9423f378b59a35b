/*
 * Wraps CSyncCommandDownloadSettings.CParam as an Android Parcelable, using the same identity
 * scheme as the documents wrapper. The layout is an identity int, then a marker int for each
 * nullable field, each followed by its value when present. supplierId is written as a long and
 * isLoginSync as an int 1 or 0. read must consume the parcel in exactly this order, or every later
 * value is misread.
 */
package com.dranomex.shared.service.api.command

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `CSyncCommandDownloadSettings$CParam$$Parcelable` : Parcelable, ParcelWrapper<CSyncCommandDownloadSettings.CParam> {
    /**
     * The wrapped payload, returned as this same instance by getParcel.
     */
    private var cParam: CSyncCommandDownloadSettings.CParam

    constructor(cParam: CSyncCommandDownloadSettings.CParam) {
        this.cParam = cParam
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so the flags are 0.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(cParam, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): CSyncCommandDownloadSettings.CParam {
        return cParam
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`CSyncCommandDownloadSettings$CParam$$Parcelable`> = object : Parcelable.Creator<`CSyncCommandDownloadSettings$CParam$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `CSyncCommandDownloadSettings$CParam$$Parcelable`? {
                return `CSyncCommandDownloadSettings$CParam$$Parcelable`(`CSyncCommandDownloadSettings$CParam$$Parcelable`.read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`CSyncCommandDownloadSettings$CParam$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(cParam: CSyncCommandDownloadSettings.CParam, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            // -1 means this instance has not been written yet in the current pass, so its fields
            // follow.
            val key: Int = identityMap.getKey(cParam)
            if (key != -1) {
                parcel.writeInt(key)
            } else {
                // put stores the instance and returns its new key, which is written ahead of the
                // fields.
                parcel.writeInt(identityMap.put(cParam))
                // each nullable value is preceded by -1 when null and 1 when present
                if (InjectionUtil.getField(Long::class.javaObjectType, CSyncCommandDownloadSettings.CParam::class.java, cParam, "supplierId") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    // The boxed Long is fetched by field name a second time for the value. For
                    // example, supplierId 42 with a null isLoginSync writes the key, then 1, then
                    // 42L, then -1.
                    parcel.writeLong(InjectionUtil.getField(Long::class.javaObjectType, CSyncCommandDownloadSettings.CParam::class.java, cParam, "supplierId"))
                }

                if (InjectionUtil.getField(Boolean::class.javaObjectType, CSyncCommandDownloadSettings.CParam::class.java, cParam, "isLoginSync") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    // The Boolean is written as an int, true as 1 and false as 0, after the
                    // presence marker.
                    parcel.writeInt(if (InjectionUtil.getField(Boolean::class.javaObjectType, CSyncCommandDownloadSettings.CParam::class.java, cParam, "isLoginSync")) 1 else 0)
                }
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): CSyncCommandDownloadSettings.CParam {
            val identity: Int = parcel.readInt()
            if (identityMap.containsKey(identity)) {
                // A reserved identity is still under construction, so seeing it again means a
                // reference loop, and reading stops with an exception.
                if (identityMap.isReserved(identity)) throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                return identityMap.get(identity) as CSyncCommandDownloadSettings.CParam
            } else {
                // After reserving a slot, the next int is the marker for supplierId: below 0 gives
                // null, otherwise a long follows. isLoginSync is read the same way, with a
                // following int of 1 meaning true. The sequence key, 1, 42L, -1 yields supplierId
                // 42 and isLoginSync null.
                val reservation: Int = identityMap.reserve()
                (if (parcel.readInt() < 0) null else parcel.readLong()).let { supplierId ->
                    (if (parcel.readInt() >= 0) parcel.readInt() == 1 else null).let { isLoginSync ->
                        CSyncCommandDownloadSettings.CParam(
                            supplierId,
                            isLoginSync
                        ).let {
                            // The object is registered under both the reservation and the parcel
                            // identity so that later references resolve to it.
                            identityMap.put(reservation, it)
                            identityMap.put(identity, it)
                            // Because let is inline, this return exits read itself, not just the
                            // lambda.
                            return it
                        }
                    }
                }
            }
        }
    }
}
