/*
 * Holds how often one push config has been shown and when it was last shown, and can be passed
 * through a Parcel. PushTask stores it as JSON per tag and uses PushBehaviorCache(-1, 0, 0) as the
 * empty record.
 */
package com.valvavan.recall.bean

import android.os.Parcel
import android.os.Parcelable
import unnamed.StringDecoder2

class PushBehaviorCache(
        val pushId: Int,
        val showTimes: Int,
        val lastPushTime: Long
) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them (int, int, then long); changing
     * either order corrupts the unparcelled values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readLong()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pushId)
        parcel.writeInt(showTimes)
        parcel.writeLong(lastPushTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return StringDecoder2.decode("") + pushId + StringDecoder2.decode("") + showTimes + StringDecoder2.decode("") + lastPushTime + ")"
    }

    companion object CREATOR : Parcelable.Creator<PushBehaviorCache> {
        override fun createFromParcel(parcel: Parcel): PushBehaviorCache {
            return PushBehaviorCache(parcel)
        }

        override fun newArray(size: Int): Array<PushBehaviorCache?> {
            return arrayOfNulls(size)
        }
    }
}
