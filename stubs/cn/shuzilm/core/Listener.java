// Stand-in for the shuzilm (数盟) device-id SDK (not served): told the device id a query gives.
package cn.shuzilm.core;

public interface Listener {
    void handler(String id);
}
