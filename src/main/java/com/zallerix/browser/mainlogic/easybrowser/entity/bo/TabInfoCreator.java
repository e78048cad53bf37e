/*
 * Delegates to TabInfo's Parcel constructor, which must read the fields in the order TabInfo
 * writes them, and supplies null-filled arrays for unparceling in bulk.
 */
package com.zallerix.browser.mainlogic.easybrowser.entity.bo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a {@link TabInfo} from a Parcel.
 */
public class TabInfoCreator implements Parcelable.Creator<TabInfo> {
    @Override
    public TabInfo createFromParcel(Parcel source) {
        return new TabInfo(source);
    }

    @Override
    public TabInfo[] newArray(int size) {
        return new TabInfo[size];
    }
}
