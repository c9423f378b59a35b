/*
 * Lets CSyncCommandGetMagicLink.CParam cross an Android Parcel by wrapping it as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel each start a fresh IdentityCollection and delegate to
 * the static write and read. Those two must stay mirror images: an identity key, then email as a
 * string, then doActionAfter as an int. The identity key lets one instance met twice through the
 * same collection be sent once and restored as one shared object.
 */
package com.dranomex.shared.service.api.command

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `CSyncCommandGetMagicLink$CParam$$Parcelable`(private val cParam: CSyncCommandGetMagicLink.CParam) : Parcelable, ParcelWrapper<CSyncCommandGetMagicLink.CParam> {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(cParam, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): CSyncCommandGetMagicLink.CParam {
        return cParam
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`CSyncCommandGetMagicLink$CParam$$Parcelable`> = object : Parcelable.Creator<`CSyncCommandGetMagicLink$CParam$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `CSyncCommandGetMagicLink$CParam$$Parcelable` {
                return `CSyncCommandGetMagicLink$CParam$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`CSyncCommandGetMagicLink$CParam$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(`object`: CSyncCommandGetMagicLink.CParam, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            // getKey gives -1 for an object not yet in this collection; a known object is written
            // as its key alone.
            val hashCode = identityMap.getKey(`object`)
            if (hashCode != -1) {
                parcel.writeInt(hashCode)
                return
            } else {
                // put registers the object and returns its new key, which read() matches against
                // later back-references.
                parcel.writeInt(identityMap.put(`object`))
            }
            // Fields are read by reflection, by name, so renaming email or doActionAfter in CParam
            // breaks this at runtime, not at compile time.
            parcel.writeString(InjectionUtil.getField(String::class.java, CSyncCommandGetMagicLink.CParam::class.java, `object`, "email"))
            // The flag is written as 1 or 0; read() treats only 1 as true.
            parcel.writeInt(if (InjectionUtil.getField<Boolean>(Boolean::class.javaPrimitiveType, CSyncCommandGetMagicLink.CParam::class.java, `object`, "doActionAfter")) 1 else 0)
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): CSyncCommandGetMagicLink.CParam {
            val identityKey = parcel.readInt()
            // A key already present is a back-reference to an object met earlier in the same read.
            if (identityMap.containsKey(identityKey)) {
                // A reserved key has a slot but no finished object, meaning a reference to an
                // instance still being built; a constructor-built type can't resolve that, so
                // reading stops.
                if (identityMap.isReserved(identityKey)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identityKey) as CSyncCommandGetMagicLink.CParam
            }
            // Reserving before reading the fields lets a nested reference back to this object be
            // caught by the check above.
            val reserveId = identityMap.reserve()
            val email = parcel.readString()
            val doActionAfter = parcel.readInt() == 1
            // A null email in the Parcel fails here with NullPointerException, since CParam.email
            // is not nullable.
            val result = CSyncCommandGetMagicLink.CParam(email!!, doActionAfter)
            identityMap.put(reserveId, result)
            // Stored under both the reserved id and the key from the stream, so later
            // back-references using the written key find it.
            identityMap.put(identityKey, result)
            return result
        }
    }
}
