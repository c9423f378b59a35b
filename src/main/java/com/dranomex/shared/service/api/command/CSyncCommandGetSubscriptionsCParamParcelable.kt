/*
 * Wraps CSyncCommandGetSubscriptions.CParam as a Parcelable so it can be written to and rebuilt
 * from an Android Parcel. writeToParcel and createFromParcel each begin with a new
 * IdentityCollection and hand off to write and read. Those two must agree on the layout: an
 * identity key followed by supplierComId as a string. An instance met again within one collection
 * is written as its key only and read back as the same object.
 */
package com.dranomex.shared.service.api.command

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `CSyncCommandGetSubscriptions$CParam$$Parcelable`(private val cParam: CSyncCommandGetSubscriptions.CParam) : Parcelable, ParcelWrapper<CSyncCommandGetSubscriptions.CParam> {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(cParam, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): CSyncCommandGetSubscriptions.CParam {
        return cParam
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`CSyncCommandGetSubscriptions$CParam$$Parcelable`> = object : Parcelable.Creator<`CSyncCommandGetSubscriptions$CParam$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `CSyncCommandGetSubscriptions$CParam$$Parcelable` {
                return `CSyncCommandGetSubscriptions$CParam$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`CSyncCommandGetSubscriptions$CParam$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(`object`: CSyncCommandGetSubscriptions.CParam, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            // -1 means the object is not yet in this collection; a known object is written as its
            // key and nothing more.
            val hashCode = identityMap.getKey(`object`)
            if (hashCode != -1) {
                parcel.writeInt(hashCode)
                return
            } else {
                // put registers the object and returns the key that read() uses to resolve later
                // back-references.
                parcel.writeInt(identityMap.put(`object`))
            }
            // The field is read by reflection by name, so renaming supplierComId breaks this at
            // runtime; writeString accepts null, so a null id round-trips.
            parcel.writeString(InjectionUtil.getField(String::class.java, CSyncCommandGetSubscriptions.CParam::class.java, `object`, "supplierComId"))
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): CSyncCommandGetSubscriptions.CParam {
            val identityKey = parcel.readInt()
            // A known key is a back-reference to an object read earlier with the same collection.
            if (identityMap.containsKey(identityKey)) {
                if (identityMap.isReserved(identityKey)) {
                    // A reserved key points at an instance still under construction, which a
                    // constructor-built type cannot resolve.
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identityKey) as CSyncCommandGetSubscriptions.CParam
            }
            // Reserving first lets a self-reference met while reading be detected by the check
            // above.
            val reserveId = identityMap.reserve()
            // readString gives back null when null was written, which the nullable field accepts,
            // so no !! is needed here.
            val supplierComId = parcel.readString()
            val result = CSyncCommandGetSubscriptions.CParam(supplierComId)
            identityMap.put(reserveId, result)
            // Stored under both ids so back-references using the written key resolve to this same
            // object.
            identityMap.put(identityKey, result)
            return result
        }
    }
}
