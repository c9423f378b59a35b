/*
 * Parcelable wrapper that writes and reads CParam in Parceler's format. Each instance is written
 * as an identity id followed by appointmentId and messageId. IdentityCollection records written
 * instances, so the same object written twice in one parcel is emitted the second time as its id
 * alone. Reading resolves that id back to the same instance. CREATOR rebuilds the wrapper through
 * read with a fresh identity map per parcel.
 */
package com.dranomex.shared.service.api.command

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `CSyncCommandDownloadAppointments$CParam$$Parcelable`(
        private val cParam: CSyncCommandDownloadAppointments.CParam
) : Parcelable, ParcelWrapper<CSyncCommandDownloadAppointments.CParam> {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A fresh IdentityCollection per call means back-references only span this single write.
        write(cParam, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        // Zero flags: the parcel carries no file descriptors.
        return 0
    }

    override fun getParcel(): CSyncCommandDownloadAppointments.CParam {
        return cParam
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<`CSyncCommandDownloadAppointments$CParam$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `CSyncCommandDownloadAppointments$CParam$$Parcelable` {
                return `CSyncCommandDownloadAppointments$CParam$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`CSyncCommandDownloadAppointments$CParam$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }
        @JvmStatic
        fun write(cParam: CSyncCommandDownloadAppointments.CParam,
                          parcel: Parcel,
                                  flags: Int,
                          identityMap: IdentityCollection) {
            // getKey returns -1 for an unseen instance. For example, writing one CParam twice
            // emits id 1, two strings, then just id 1 again.
            val existingPointerId = identityMap.getKey(cParam)
            if (existingPointerId != -1) {
                parcel.writeInt(existingPointerId)
                return
            }

            // The id is written before the fields, so read sees it first and can register the
            // instance under it.
            val id = identityMap.put(cParam)
            parcel.writeInt(id)

            // The field is looked up by its name string, so renaming the property in CParam
            // requires changing this string too.
            parcel.writeString(InjectionUtil.getField(String::class.java,
                    CSyncCommandDownloadAppointments.CParam::class.java,
                    cParam, "appointmentId"))
            // Field order here must match the read order in read: appointmentId, then messageId.
            parcel.writeString(InjectionUtil.getField(String::class.java,
                    CSyncCommandDownloadAppointments.CParam::class.java,
                    cParam, "messageId"))
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): CSyncCommandDownloadAppointments.CParam {
            val id = parcel.readInt()

            // A known id is either an instance still being built (reserved, treated as a loop) or
            // a finished one returned as-is.
            if (identityMap.containsKey(id)) {
                if (identityMap.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return identityMap.get(id) as CSyncCommandDownloadAppointments.CParam
                }
            } else {
                // The slot is reserved before the fields are read, so a nested reference back to
                // this instance would be caught as reserved.
                val reservedId = identityMap.reserve()

                // Reads in the same order as write.
                @Suppress("LocalVariableName") val appointmentId = parcel.readString()
                @Suppress("LocalVariableName") val messageId = parcel.readString()

                val born = CSyncCommandDownloadAppointments.CParam(appointmentId, messageId)

                // Both the reserved slot and the written id map to the new instance, so later
                // back-references to that id return it.
                identityMap.put(reservedId, born)
                identityMap.put(id, born)

                return born
            }
        }
    }
}
