/*
 * Holds one browser tab's title, url and optional Uri, and carries them between Android components
 * as a Parcelable. The static factories only fill fields. Equality and hashing look at title
 * alone, so two tabs with the same title match whatever their url or Uri. writeToParcel and the
 * Parcel constructor must handle the fields in the same order: title, url, then uri.
 */
package com.zallerix.browser.mainlogic.easybrowser.entity.bo;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class TabInfo implements Parcelable {
    public String title;
    public Uri uri;
    public String url;
    public TabInfo() {
    }
    /**
     * Leaves uri null; use createWithUri when a Uri is known.
     */
    public static TabInfo create(String title, String url){
        TabInfo tabInfo=new TabInfo();
        tabInfo.title=title;
        tabInfo.url=url;
        return tabInfo;
    }
    public static TabInfo create(String title, String url, Uri uri) {
        return createWithUri(title, url, uri);
    }
    public static TabInfo createWithUri(String title,String url,Uri uri){
        TabInfo tabInfo=new TabInfo();
        tabInfo.title=title;
        tabInfo.url=url;
        tabInfo.uri=uri;
        return tabInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public boolean equals(Object o) {
        // Returns false whenever this tab's title is null; otherwise the other tab's url and uri
        // are ignored.
        if (title == null || o == null||!(o instanceof TabInfo)) {
            return false;
        }
        return title.equals(((TabInfo) o).title);
    }
    @Override
    public int hashCode() {
        // Uses the same single field as equals, with 0 for a null title.
        return title == null ? 0 : title.hashCode();
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(url);
        dest.writeParcelable(uri,flags);
    }
    /**
     * Reads in the order writeToParcel wrote; changing one side without the other shifts every
     * value.
     */
    public TabInfo(Parcel in) {
        this.title = in.readString();
        this.url = in.readString();
        uri= in.readParcelable(Uri.class.getClassLoader());
    }

    public String getTitle() {
        return title;
    }

    /** The tab's id is kept in title, the field that equality compares; url holds the title shown. */
    public void setTabId(String tabId) {
        this.title = tabId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public Uri getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Parcelable requires this static field named CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<TabInfo> CREATOR = new TabInfoCreator();

}
