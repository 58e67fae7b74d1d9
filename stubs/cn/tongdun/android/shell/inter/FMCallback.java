// Stand-in for the TongDun device-fingerprint SDK (not served): told the fingerprint token once it is made.
package cn.tongdun.android.shell.inter;

public interface FMCallback {
    void onEvent(String blackBox);
}
