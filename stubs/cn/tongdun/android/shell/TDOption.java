// Stand-in for the TongDun device-fingerprint SDK (not served): the options FMAgent.Builder gathers.
package cn.tongdun.android.shell;

import cn.tongdun.android.shell.inter.FMCallback;

public class TDOption {
    /** production or sandbox environment; there is no TongDun server here, so it is only kept */
    boolean production;
    boolean collectInstalledPackages = true;
    boolean collectSensors = true;
    FMCallback callback;
}
