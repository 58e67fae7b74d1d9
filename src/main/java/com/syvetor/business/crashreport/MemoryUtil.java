/*
 * Gathers memory figures for the current process and clears a field of the input method manager
 * through reflection. The constructor keeps the activity manager, this process id and a method
 * found by reflection. readProcessMemoryInfo invokes that method, and getMemoryReport joins its
 * result with Java runtime and native heap sizes into one text. releaseInputMethodManager is
 * static and does not use this state.
 */
package com.syvetor.business.crashreport;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 工具类：获取内存信息、处理输入法管理器
 *
 */
public class MemoryUtil {

    /**
     * Stays null when any lookup in the constructor throws, and readProcessMemoryInfo and
     * getMemoryReport then return null.
     */
    private Method processMemoryInfoMethod = null;
    private ActivityManager activityManager = null;
    /**
     * One-element array with this process id, which is the argument the reflected method takes.
     */
    private int[] pids = null;

    public MemoryUtil(Context context) {
        try {
            activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pids = new int[]{android.os.Process.myPid()};
            Class managerClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The method is looked up with a single int array parameter, matching the pids
            // argument passed later.
            processMemoryInfoMethod = managerClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{int[].class});
        }
        catch (Exception e) {
        }
    }

    /**
     * 通过反射读取当前进程的内存信息
     */
    private Debug.MemoryInfo readProcessMemoryInfo() {
        if(processMemoryInfoMethod != null) {
            try {
            	// Because only one pid is passed, element 0 holds this process's info. Any
            	// reflection or cast failure falls through to null.
            	Debug.MemoryInfo[] processMemoryInfo = (Debug.MemoryInfo[]) processMemoryInfoMethod.invoke(activityManager, new Object[]{ pids });
                return processMemoryInfo[0];
            }
            catch (Exception e) {
            }
        }
        return null;
    }

    /**
     * 返回内存信息
     */
    public String getMemoryReport() {
        // Remains null when no memory info is available, so callers must handle a null report.
        String report = null;

        Debug.MemoryInfo mi = readProcessMemoryInfo();
        if (mi != null) {
            // The Debug.MemoryInfo PSS and dirty fields are kilobyte counts and are appended as
            // they are.
            report = StringDecoder.decode(new byte[]{}, new byte[]{}) +  mi.dalvikPss + StringDecoder.decode(new byte[]{}, new byte[]{});
            report += mi.dalvikSharedDirty + StringDecoder.decode(new byte[]{}, new byte[]{});
            report += mi.dalvikPrivateDirty + StringDecoder.decode(new byte[]{}, new byte[]{});
            report += mi.nativePss + StringDecoder.decode(new byte[]{}, new byte[]{});
            report += mi.nativeSharedDirty + StringDecoder.decode(new byte[]{}, new byte[]{});
            report += mi.nativePrivateDirty + StringDecoder.decode(new byte[]{}, new byte[]{});
            report += mi.otherPss + StringDecoder.decode(new byte[]{}, new byte[]{});
            report += mi.otherSharedDirty + StringDecoder.decode(new byte[]{}, new byte[]{});
            report += mi.otherPrivateDirty + StringDecoder.decode(new byte[]{}, new byte[]{});

            long totalMemory = Runtime.getRuntime().totalMemory();
            long freeMemory = Runtime.getRuntime().freeMemory();
            // Total and used Java heap are divided by 1024 twice, giving megabytes, while free
            // memory is divided once, giving kilobytes. Example: 8388608 bytes total gives 8.0.
            report += StringDecoder.decode(new byte[]{}, new byte[]{}) + (float)totalMemory/1024/1024 + StringDecoder.decode(new byte[]{}, new byte[]{});
            report += StringDecoder.decode(new byte[]{}, new byte[]{}) + (float)(totalMemory-freeMemory)/1024/1024 + StringDecoder.decode(new byte[]{}, new byte[]{});
            report += StringDecoder.decode(new byte[]{}, new byte[]{}) + (float)freeMemory/1024 + StringDecoder.decode(new byte[]{}, new byte[]{});

            // Shifting right by 10 divides by 1024, turning bytes into kilobytes: 2097152 >> 10 =
            // 1024.
            long nativeHeapSize = Debug.getNativeHeapSize()>>10;
            long nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize()>>10;
            long nativeHeapFreeSize = Debug.getNativeHeapFreeSize()>>10;
            report += StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (nativeHeapSize) + StringDecoder.decode(new byte[]{}, new byte[]{});
            report += (nativeHeapAllocatedSize) + StringDecoder.decode(new byte[]{}, new byte[]{});
            report += (nativeHeapFreeSize) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return report;
    }

    /**
     * 通过反射调用 InputMethodManager 的方法并清空其字段，最多尝试 4 次
     */
    public static void releaseInputMethodManager(Activity activity) {
        if (activity == null) {
            return;
        }

        // tryCount reaches 5 on the fifth pass and breaks, so at most four attempts run. An
        // attempt ends the loop early only after the field is set to null; exceptions are
        // swallowed and the loop tries again.
        int tryCount = 0;
        while (true) {
            tryCount++;
            if (tryCount == 5) {
                break;
            }

            try {
                final InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (inputMethodManager != null) {
                    final Method method = InputMethodManager.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{IBinder.class});
                    if (method != null) {
                        // Invokes the reflected method with the window token of this activity's
                        // decor view.
                        method.invoke(inputMethodManager, activity.getWindow().getDecorView().getWindowToken());
                    }

                    final Field field = InputMethodManager.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (field != null) {
                        // Reflection needs setAccessible to write a field that may not be public;
                        // it is then set to null on this manager instance.
                        field.setAccessible(true);
                        field.set(inputMethodManager, null);
                        break;
                    }
                }
            }
            catch (Exception e) {
            }
        }
    }
}
