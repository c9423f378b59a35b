/*
 * Lets a CSyncCommandUploadProduct.CParam travel through an Android Parcel. write and read form a
 * matched pair. write emits an int identity key, then supplierId as a long, then item and
 * productExternal as Serializable values. read consumes them in that same order, so changing one
 * side without the other corrupts the parcel. An IdentityCollection tracks instances within one
 * operation, so an object that was already written is emitted again only as its key. CREATOR
 * rebuilds the wrapper by calling read.
 */
package com.dranomex.shared.service.api.command

import android.os.Parcel
import android.os.Parcelable
import com.dranomex.shared.service.api.model.data.CCSProductExternal
import eu.caldato.beans.model.Item
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

open class `CSyncCommandUploadProduct$CParam$$Parcelable` : Parcelable, ParcelWrapper<CSyncCommandUploadProduct.CParam> {
    private var cParam: CSyncCommandUploadProduct.CParam

    constructor(cParam: CSyncCommandUploadProduct.CParam) {
        this.cParam = cParam
    }

    override fun getParcel(): CSyncCommandUploadProduct.CParam {
        return cParam
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each top-level write starts a new IdentityCollection, so instances are shared only
        // within this one parcel write.
        write(cParam, dest, flags, IdentityCollection())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`CSyncCommandUploadProduct$CParam$$Parcelable`> = object : Parcelable.Creator<`CSyncCommandUploadProduct$CParam$$Parcelable`> {
            override fun createFromParcel(`in`: Parcel): `CSyncCommandUploadProduct$CParam$$Parcelable` {
                return `CSyncCommandUploadProduct$CParam$$Parcelable`(read(`in`, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`CSyncCommandUploadProduct$CParam$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(cParam: CSyncCommandUploadProduct.CParam, dest: Parcel, flags: Int, identityMap: IdentityCollection) {
            val key = identityMap.getKey(cParam)
            // An instance already in the map is written as its key alone, with no fields after it.
            // read resolves such a key to the object it has already built.
            if (key != -1) {
                dest.writeInt(key)
                return
            } else {
                val nextId = identityMap.put(cParam)
                dest.writeInt(nextId)
            }
            // Fields are read reflectively by their string names. If a CParam property is renamed,
            // these lookups point at a field that no longer exists.
            dest.writeLong(InjectionUtil.getField(java.lang.Long.TYPE, CSyncCommandUploadProduct.CParam::class.java, cParam, "supplierId") as Long)
            dest.writeSerializable(InjectionUtil.getField(Item::class.java, CSyncCommandUploadProduct.CParam::class.java, cParam, "item"))
            dest.writeSerializable(InjectionUtil.getField(CCSProductExternal::class.java, CSyncCommandUploadProduct.CParam::class.java, cParam, "productExternal"))
        }

        @JvmStatic
        fun read(`in`: Parcel, identityMap: IdentityCollection): CSyncCommandUploadProduct.CParam {
            val key = `in`.readInt()
            return if (identityMap.containsKey(key)) {
                // A reserved key belongs to an instance that is still being built, so meeting it
                // again means a reference loop.
                if (identityMap.isReserved(key)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                identityMap[key] as CSyncCommandUploadProduct.CParam
            } else {
                val reservation = identityMap.reserve()
                val supplierId = `in`.readLong()
                val item = `in`.readSerializable() as Item
                // productExternal may come back null, while item is cast to a non-null Item.
                val productExternal = `in`.readSerializable() as CCSProductExternal?
                val cParam = CSyncCommandUploadProduct.CParam(
                    supplierId,
                    item,
                    productExternal
                )
                // The new instance is stored under both the reservation and the key read from the
                // parcel, so later references to that key resolve to it.
                identityMap.put(reservation, cParam)
                identityMap.put(key, cParam)
                cParam
            }
        }
    }
}
