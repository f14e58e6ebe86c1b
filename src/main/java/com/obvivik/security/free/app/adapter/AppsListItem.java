/*
 * Holds one app's scan result, the icon aside, in final fields, and passes between components as a
 * Parcelable. writeToParcel writes the four values in a fixed order, and CREATOR reads them back
 * in that order into a new item.
 */
package com.obvivik.security.free.app.adapter;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One scanned app: package name, app name, cache size and threat flag. The icon is set afterwards
 * and not parcelled.
 */
public final class AppsListItem implements Parcelable {

    private final String packageName;
    private final String appName;
    private final long cacheSize;
    private final boolean threat;
    /**
     * Not written to the parcel, so an item made by CREATOR has a null icon until setIcon is
     * called.
     */
    private Drawable icon;

    public AppsListItem(String packageName, String appName, long cacheSize, boolean threat) {
        this.packageName = packageName;
        this.appName = appName;
        this.cacheSize = cacheSize;
        this.threat = threat;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isThreat() {
        return threat;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the read order in createFromParcel; reordering either side swaps
        // the fields.
        dest.writeString(packageName);
        dest.writeString(appName);
        dest.writeLong(cacheSize);
        // A boolean goes as an int, 1 or 0, and createFromParcel turns only 1 back into true.
        dest.writeInt(threat ? 1 : 0);
    }

    public static final Parcelable.Creator<AppsListItem> CREATOR = new Parcelable.Creator<AppsListItem>() {
        @Override
        public AppsListItem createFromParcel(Parcel in) {
            return new AppsListItem(in.readString(), in.readString(), in.readLong(), in.readInt() == 1);
        }

        @Override
        public AppsListItem[] newArray(int size) {
            return new AppsListItem[size];
        }
    };
}
