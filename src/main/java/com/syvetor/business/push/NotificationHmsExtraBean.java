/*
 * Carries a push notification through an Android Parcel: a nested NotificationExtraBean plus
 * title, content, timestamp, priority, type and url. writeToParcel, readFromParcel and the Parcel
 * constructor share one fixed field order. The nested bean comes first, written with
 * writeParcelable and read back with NotificationExtraBean's class loader. The CREATOR builds
 * instances from a Parcel, and toString joins the fields with decoded label strings.
 */
package com.syvetor.business.push;

import android.os.Parcel;
import android.os.Parcelable;

import com.syvetor.vipgift.StringDecoder;

public class NotificationHmsExtraBean implements Parcelable {

    /**
     * Required by the Parcelable contract; both methods only forward to createBean and
     * createBeanArray.
     */
    public static final Parcelable.Creator<NotificationHmsExtraBean> CREATOR = new Parcelable.Creator<NotificationHmsExtraBean>() {
        @Override
        public NotificationHmsExtraBean createFromParcel(Parcel source) {
            return createBean(source);
        }

        @Override
        public NotificationHmsExtraBean[] newArray(int size) {
            return createBeanArray(size);
        }

        public NotificationHmsExtraBean createBean(Parcel parcel) {
            return new NotificationHmsExtraBean(parcel);
        }

        public NotificationHmsExtraBean[] createBeanArray(int i) {
            return new NotificationHmsExtraBean[i];
        }
    };

    /**
     * May be null. writeParcelable writes a null marker for it, and readParcelable then returns
     * null, so readers of getExtraBean must check.
     */
    private NotificationExtraBean extraBean;
    private String title;
    private String content;
    private long timestamp;
    private int priority;
    private int type;
    private String url;

    public NotificationExtraBean getExtraBean() {
        return extraBean;
    }

    public void setExtraBean(NotificationExtraBean extraBean) {
        this.extraBean = extraBean;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.extraBean, flags);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeLong(this.timestamp);
        dest.writeInt(this.priority);
        dest.writeInt(this.type);
        dest.writeString(this.url);
    }

    public void readFromParcel(Parcel source) {
        // Passing NotificationExtraBean's class loader lets the Parcel find that class when it
        // unmarshals the nested bean.
        this.extraBean = source.readParcelable(NotificationExtraBean.class.getClassLoader());
        this.title = source.readString();
        this.content = source.readString();
        this.timestamp = source.readLong();
        this.priority = source.readInt();
        this.type = source.readInt();
        this.url = source.readString();
    }

    public NotificationHmsExtraBean() {
    }

    /**
     * Used by CREATOR and reads the same sequence as readFromParcel, so the two must change
     * together.
     */
    protected NotificationHmsExtraBean(Parcel in) {
        this.extraBean = in.readParcelable(NotificationExtraBean.class.getClassLoader());
        this.title = in.readString();
        this.content = in.readString();
        this.timestamp = in.readLong();
        this.priority = in.readInt();
        this.type = in.readInt();
        this.url = in.readString();
    }

    @Override
    public String toString() {
        // Each decoded piece is a label placed before the field that follows it. The string fields
        // title, content and url are followed by a closing single quote, and the text ends with a
        // closing brace.
        return StringDecoder.decode(new byte[]{

        }, new byte[]{


        }) + extraBean + StringDecoder.decode(new byte[]{

        }, new byte[]{


        }) + title + '\'' + StringDecoder.decode(new byte[]{

        }, new byte[]{


        }) + content + '\'' + StringDecoder.decode(new byte[]{

        }, new byte[]{


        }) + timestamp + StringDecoder.decode(new byte[]{

        }, new byte[]{


        }) + priority + StringDecoder.decode(new byte[]{

        }, new byte[]{


        }) + type + StringDecoder.decode(new byte[]{

        }, new byte[]{


        }) + url + '\'' + '}';
    }

}
