/*
 * Wraps a CSyncCommandVerifyEmail.CParam so it can travel through an Android Parcel, writing and
 * reading its one email string through the Parceler runtime. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and pass it to write or read.
 * Those two first exchange an integer handle, so an instance already seen in the same pass is
 * referenced by handle instead of being written again. write and read must keep the same order:
 * the handle first, then the email.
 */
package com.dranomex.shared.service.api.command

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

@Suppress(
    "RemoveRedundantQualifierName",
    "SimplifyStaticMemberAccess",
    "RemoveExplicitSuperQualifier",
    "RemoveRedundantCallsOfConversionMethods",
    "UNCHECKED_CAST"
)
class `CSyncCommandVerifyEmail$CParam$$Parcelable`(val cParam: CSyncCommandVerifyEmail.CParam) :
    Parcelable, ParcelWrapper<CSyncCommandVerifyEmail.CParam>
{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(cParam, dest, flags, IdentityCollection())
    }

    override fun describeContents() : Int {
        return 0
    }

    override fun getParcel() : CSyncCommandVerifyEmail.CParam {
        return cParam
    }

    companion object {
        @JvmField @Suppress("UNUSED")
        val CREATOR : Parcelable.Creator<`CSyncCommandVerifyEmail$CParam$$Parcelable`> = object : Parcelable.Creator<`CSyncCommandVerifyEmail$CParam$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel) : `CSyncCommandVerifyEmail$CParam$$Parcelable` {
                return `CSyncCommandVerifyEmail$CParam$$Parcelable`(`CSyncCommandVerifyEmail$CParam$$Parcelable`.read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int) : Array<`CSyncCommandVerifyEmail$CParam$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(`object`: CSyncCommandVerifyEmail.CParam, parcel: Parcel, flags: Int, identity: IdentityCollection) {
            // getKey returns -1 for an object not yet written in this pass; otherwise only its
            // handle is written, and read resolves it from its own collection.
            val id = identity.getKey(`object`)
            if (id != -1) {
                parcel.writeInt(id)
                return
            }
            val handle = identity.put(`object`)
                    parcel.writeInt(handle)

                // The email is pulled reflectively by the field name, so renaming that property in
                // CParam breaks this lookup at runtime.
                val _email = InjectionUtil.getField<String>(String::class.java, CSyncCommandVerifyEmail.CParam::class.java, `object`, "email")
                parcel.writeString(_email)

        }

        @JvmStatic
        fun read(parcel: Parcel, identity: IdentityCollection) : CSyncCommandVerifyEmail.CParam {
            val id = parcel.readInt()
            var existingInstance : Any?
            if (identity.containsKey(id)) {
                existingInstance = identity.get(id)
                // A handle that is reserved but not yet filled belongs to an object still being
                // built further up the stack, a cycle that constructor-based building cannot
                // resolve.
                if (identity.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return existingInstance as CSyncCommandVerifyEmail.CParam
            }
            val reservation = identity.reserve()

            val _email_output: String
                // The !! makes a null string in the parcel throw instead of building a CParam
                // without an email.
                _email_output = parcel.readString()!!
            val result : CSyncCommandVerifyEmail.CParam
            result = CSyncCommandVerifyEmail.CParam(_email_output)
            // The reservation slot is filled first, and the instance is then also stored under the
            // handle read from the parcel, so later reads of that handle return this same object.
            identity.put(reservation, result)
            identity.put(id, result)
            return result
        }
    }
}
