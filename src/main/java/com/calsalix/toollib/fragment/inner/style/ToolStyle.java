/*
 * Lists the tool page styles and makes them Parcelable by writing only the ordinal.
 * createFromParcel indexes values() with the int it reads back, so writer and reader must keep the
 * constants in the same order. An out-of-range int throws ArrayIndexOutOfBoundsException.
 */
package com.calsalix.toollib.fragment.inner.style;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 工具页样式
 */
public enum ToolStyle implements Parcelable {
    STYLE_ONE, STYLE_TWO, STYLE_THREE, STYLE_FOUR, STYLE_FIVE, STYLE_SIX, STYLE_SEVEN, STYLE_EIGHT, STYLE_NIME,
    STYLE_TEN, STYLE_ELEVEN;

    /** The style whose tile icons are the "_inner_three" set. */
    public static final ToolStyle INNER_STYLE_THREE = STYLE_FOUR;

    /**
     * Reverses writeToParcel: STYLE_THREE is written as 2 and read back as values()[2].
     */
    public static final Creator<ToolStyle> CREATOR = new Creator<ToolStyle>() {
        @Override
        public ToolStyle createFromParcel(Parcel in) {
            return values()[in.readInt()];
        }

        @Override
        public ToolStyle[] newArray(int size) {
            return new ToolStyle[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
