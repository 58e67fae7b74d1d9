/*
 * Holds a notification's title and content strings and carries them across an Android Parcel. The
 * CREATOR rebuilds an instance through the protected Parcel constructor, which reads the fields in
 * the same order that writeToParcel writes them. Two checks compare the title against a decoded
 * string.
 */
package com.syvetor.business.push;

import android.os.Parcel;
import android.os.Parcelable;

import com.syvetor.vipgift.StringDecoder;

public class NotificationExtraBean implements Parcelable {

    /**
     * Required by the Parcelable contract; createFromParcel and newArray only forward to
     * createBean and createBeanArray.
     */
    public static final Creator<NotificationExtraBean> CREATOR = new Creator<NotificationExtraBean>() {
        @Override
        public NotificationExtraBean createFromParcel(Parcel parcel) {
            return createBean(parcel);
        }

        @Override
        public NotificationExtraBean[] newArray(int i) {
            return createBeanArray(i);
        }

        public NotificationExtraBean createBean(Parcel parcel) {
            return new NotificationExtraBean(parcel);
        }

        public NotificationExtraBean[] createBeanArray(int i) {
            return new NotificationExtraBean[i];
        }
    };

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    String title;
    String content;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.content);
    }

    /**
     * Refills an existing instance instead of creating one, and must stay in step with
     * writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.title = source.readString();
        this.content = source.readString();
    }

    public NotificationExtraBean() {
    }

    protected NotificationExtraBean(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
    }

    /**
     * The decoded string is the receiver of equals, so a null title gives false rather than
     * throwing.
     */
    public boolean isTitleValid() {
        return StringDecoder.decode(new byte[]{

        }, new byte[]{


        }).equals(this.title);
    }

    /**
     * Same comparison as isTitleValid but against its own decoded value, and the string is decoded
     * again on every call.
     */
    public boolean isTitleMatched() {
        return StringDecoder.decode(new byte[]{

        }, new byte[]{


        }).equals(this.title);
    }


}
