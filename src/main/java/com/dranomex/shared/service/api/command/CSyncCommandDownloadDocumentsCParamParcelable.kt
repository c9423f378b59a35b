/*
 * Wraps CSyncCommandDownloadDocuments.CParam as an Android Parcelable so it can travel inside a
 * Bundle or Intent. writeToParcel and createFromParcel each start a fresh IdentityCollection and
 * delegate to write and read. Those two must agree on the layout: an identity int, then
 * documentId, then messageId as strings. The identity map lets an instance already written in the
 * same pass be sent as its key alone. On reading, a key that was already seen returns the same
 * object.
 */
package com.dranomex.shared.service.api.command

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `CSyncCommandDownloadDocuments$CParam$$Parcelable` : Parcelable, ParcelWrapper<CSyncCommandDownloadDocuments.CParam> {
    /**
     * The wrapped payload, returned as this same instance by getParcel.
     */
    private var cParam: CSyncCommandDownloadDocuments.CParam

    constructor(cParam: CSyncCommandDownloadDocuments.CParam) {
        this.cParam = cParam
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so the flags are 0.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(cParam, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): CSyncCommandDownloadDocuments.CParam {
        return cParam
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`CSyncCommandDownloadDocuments$CParam$$Parcelable`> = object : Parcelable.Creator<`CSyncCommandDownloadDocuments$CParam$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `CSyncCommandDownloadDocuments$CParam$$Parcelable`? {
                return `CSyncCommandDownloadDocuments$CParam$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`CSyncCommandDownloadDocuments$CParam$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(cParam: CSyncCommandDownloadDocuments.CParam, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            // getKey gives -1 for an instance not yet written in this pass. For example, the first
            // write of a CParam stores it, writes its new key and then both strings. A second
            // write of the same instance in that pass writes only the key.
            val key: Int = identityMap.getKey(cParam)
            if (key != -1) {
                parcel.writeInt(key)
            } else {
                parcel.writeInt(identityMap.put(cParam))
                // The value is fetched by field name through InjectionUtil. A null id is written
                // as a null string and comes back as null.
                parcel.writeString(InjectionUtil.getField(String::class.java, CSyncCommandDownloadDocuments.CParam::class.java, cParam, "documentId"))
                parcel.writeString(InjectionUtil.getField(String::class.java, CSyncCommandDownloadDocuments.CParam::class.java, cParam, "messageId"))
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): CSyncCommandDownloadDocuments.CParam {
            val identity: Int = parcel.readInt()
            if (identityMap.containsKey(identity)) {
                // A reserved identity belongs to an object still being built, so meeting it again
                // means a reference loop, and reading stops with an exception.
                if (identityMap.isReserved(identity)) throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                return identityMap.get(identity) as CSyncCommandDownloadDocuments.CParam
            } else {
                // The slot is reserved before the fields are read, so a nested reference back to
                // this identity is caught by the loop check above.
                val reservation: Int = identityMap.reserve()
                // Strings are read in the same order write emitted them: documentId first, then
                // messageId.
                val documentId: String? = parcel.readString()
                val messageId: String? = parcel.readString()
                val param: CSyncCommandDownloadDocuments.CParam = CSyncCommandDownloadDocuments.CParam(documentId, messageId)
                // The object is registered under both the reservation and the parcel identity, so
                // later references by either key resolve to it.
                identityMap.put(reservation, param)
                identityMap.put(identity, param)
                return param
            }
        }
    }
}
