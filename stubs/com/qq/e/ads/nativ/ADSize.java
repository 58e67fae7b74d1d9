// Stand-in for the GDT (Tencent ad network) SDK (not served): the size (dp) an express ad is asked for.
package com.qq.e.ads.nativ;

public class ADSize {
    public static final int AUTO_HEIGHT = -2;

    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
