// Stand-in for the GDT (Tencent ad network) SDK (not served): the bound data of an express ad.
package com.qq.e.comm.pi;

public interface AdData {
    int getECPM();

    String getECPMLevel();
}
