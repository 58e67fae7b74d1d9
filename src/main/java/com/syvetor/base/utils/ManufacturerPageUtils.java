/*
 * Opens a system page chosen by the device maker that Build.MANUFACTURER reports.
 * openManufacturerPage compares the maker with a chain of values from StringDecoder.decode and
 * sets either an explicit component or an action on one Intent. It then starts that Intent as a
 * new task and shows a toast. If any step in the try block throws, the error is logged and a fresh
 * Intent with a separate action is started instead. No state is kept between calls.
 */
package com.syvetor.base.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import com.syvetor.vipgift.StringDecoder;

public class ManufacturerPageUtils {

    /**
     * Returns the raw value with its case unchanged, so every String.equals test below is an
     * exact, case-sensitive match.
     */
    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * 根据厂商打开对应页面，失败时退回到默认页面
     */
    public static void openManufacturerPage(Context context) {
        // A single Intent is filled in by whichever branch matches first and is started after the
        // branches.
        Intent intent = new Intent();
        try {
            // Without this flag, starting an activity from a Context that is not an Activity
            // throws, so callers may pass an application Context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{22, 98, 22, 98, 22, 98, 22, 98, 22, 98, 22, 98, 22, 98, 22, 98, 22, 98, -39, -11, -81, -83, -75, -59, -38, -63, -73, -82, -96, -14, -39, -42, -73, -83, -77, -1, -40, -16, -122, -89, -128, -46}, new byte[]{}) + getManufacturer());

            // Stays null in the branches that only set an action or data, so setComponent below
            // then leaves the Intent implicit.
            ComponentName componentName = null;
            // Branches are tested top to bottom and only the first equal value applies;
            // getManufacturer is re-read for each test.
            if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The two-argument constructor takes a package name and a class name separately.
                componentName = new ComponentName(StringDecoder.decode(new byte[]{93, 12, 83, 77, 83, 10, 75, 10, 16, 16, 91, 0, 75, 17, 87, 23, 71, 0, 91, 13, 74, 6, 76}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This branch sets only an action, so the system resolves the target from it.
                intent.setAction(StringDecoder.decode(new byte[]{-120, 13, -122, 76, -121, 7, -97, 20, -59, 3, -123, 6, -103, 13, -126, 6, -59, 18, -114, 16, -122, 11, -104, 17, -126, 13, -123, 3, -98, 22, -124, 0, -124, 13, -97}, new byte[]{}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // unflattenFromString expects "package/class" text and returns null when there is
                // no slash, which would leave the Intent without a component.
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{-77, 3, -67, 66, -93, 13, -67, 31, -91, 2, -73, 66, -79, 2, -76, 30, -65, 5, -76, 66, -93, 1, -1, 66, -79, 28, -96, 66, -76, 13, -93, 4, -78, 3, -79, 30, -76, 66, -125, 1, -79, 30, -92, 33, -79, 2, -79, 11, -75, 30, -108, 13, -93, 4, -110, 3, -79, 30, -76, 45, -77, 24, -71, 26, -71, 24, -87}, new byte[]{}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{-112, 11, -98, 74, -101, 17, -110, 19, -106, 13, -35, 23, -118, 23, -121, 1, -98, 9, -110, 10, -110, 3, -106, 22, -36, 74, -128, 16, -110, 22, -121, 17, -125, 9, -108, 22, -35, 17, -102, 74, -96, 16, -110, 22, -121, 17, -125, 42, -100, 22, -98, 5, -97, 37, -125, 20, -65, 13, -128, 16, -78, 7, -121, 13, -123, 13, -121, 29}, new byte[]{}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{-84, 11, -94, 74, -71, 13, -71, 11, -31, 20, -86, 22, -94, 13, -68, 23, -90, 11, -95, 9, -82, 10, -82, 3, -86, 22, -32, 74, -82, 7, -69, 13, -71, 13, -69, 29, -31, 38, -88, 55, -69, 5, -67, 16, -102, 20, -126, 5, -95, 5, -88, 1, -67, 37, -84, 16, -90, 18, -90, 16, -74}, new byte[]{}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{83, -112, 93, -47, 93, -102, 89, -123, 69, -47, 67, -98, 86, -102, 31, -47, 64, -102, 66, -110, 89, -116, 67, -106, 95, -111, 30, -84, 93, -98, 66, -117, 114, -72, 113, -100, 68, -106, 70, -106, 68, -122}, new byte[]{}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                componentName = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{13, -91, 3, -28, 13, -91, 2, -91, 28, -91, 29, -28, 29, -85, 8, -81, 13, -81, 0, -66, 11, -72, 65, -28, 29, -66, 15, -72, 26, -65, 30, -85, 30, -70, 64, -103, 26, -85, 28, -66, 27, -70, 47, -70, 30, -122, 7, -71, 26, -117, 13, -66, 7, -68, 7, -66, 23}, new byte[]{}));
            } else if (getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                componentName = new ComponentName(StringDecoder.decode(new byte[]{30, -120, 16, -55, 4, -110, 17, -120, 19, -128, 83, -122, 19, -125, 15, -120, 20, -125, 83, -124, 18, -120, 17, -108, 28, -127, 24}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Default path for any maker not matched above.
                Log.e(StringDecoder.decode(new byte[]{-26, -83, -1, -66, -3, -107, -36, -108, -55, -122, -62, -124}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String action = StringDecoder.decode(new byte[]{-124, -118, -127, -106, -118, -115, -127, -54, -106, -127, -111, -112, -116, -118, -126, -105, -53, -91, -75, -76, -87, -83, -90, -91, -79, -83, -86, -86, -70, -96, -96, -80, -92, -83, -87, -73, -70, -73, -96, -80, -79, -83, -85, -93, -74}, new byte[]{});
                intent.setAction(action);
                // The data Uri is built from a scheme and this app's package name as the
                // scheme-specific part, with no fragment.
                intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));
            }
            // Passing null clears any explicit target, so action-only intents still resolve
            // normally.
            intent.setComponent(componentName);
            // If no activity matches, this throws and control jumps to the catch, so the toast on
            // the next line shows only after a successful start.
            context.startActivity(intent);
            ToastUtils.show(context, StringDecoder.decode(new byte[]{-28, -31, -65, -125, -127, -29, -25, -29, -110, -113, -67, -22, -23, -19, -85, -113, -111, -59, -28, -32, -87, 20}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getLocalizedMessage());
            String fallbackAction = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A new Intent replaces the old one, so no component, data or flags carry over; the
            // flag is added again below.
            intent = new Intent(fallbackAction);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // This call is outside the try, so a failure here propagates to the caller.
            context.startActivity(intent);
        }
    }
}
