/*
 * Finds the device's IPv4 address as text, using the Application from AppHelper to reach system
 * services. getIpAddress branches on the active network type: on mobile data it calls
 * getLocalIpv4Address to scan the network interfaces, and on Wi-Fi it converts WifiManager's
 * integer address with intToIpString. With no connection, or with any other network type, it
 * returns null.
 */
package com.syvetor.business.utils;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.syvetor.vipgift.StringDecoder;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class IpAddressUtils {
    public static String getIpAddress() {
        // 获取应用程序的Context
        ConnectivityManager cm = (ConnectivityManager) AppHelper.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        String ipAddress = null;
        if (activeNetwork != null && activeNetwork.isConnected()) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                // 移动网络，通过系统接口获取IP地址
                ipAddress = getLocalIpv4Address();
            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                // Wi-Fi，使用WifiManager获取IP地址
                WifiManager wifiManager = (WifiManager) AppHelper.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // WifiInfo.getIpAddress gives the address as an int with the first octet in the
                // low byte, and 0 when there is none, which formats as four zero octets.
                int ipIntValue = wifiInfo.getIpAddress();
                ipAddress = intToIpString(ipIntValue);
            }
        }
        return ipAddress;
    }


    public static String getLocalIpv4Address() {
        ConnectivityManager connectivityManager = (ConnectivityManager) AppHelper.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // The mobile-connection check is repeated here, so this method also returns null when
        // called directly on Wi-Fi.
        if (networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            try {
                Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                while (en.hasMoreElements()) {
                    NetworkInterface nif = en.nextElement();
                    Enumeration<InetAddress> inetAddress = nif.getInetAddresses();
                    while (inetAddress.hasMoreElements()) {
                        InetAddress ip = inetAddress.nextElement();
                        // Returns the first non-loopback IPv4 address in interface enumeration
                        // order, whichever interface it belongs to; a SocketException is logged
                        // and gives null.
                        if (!ip.isLoopbackAddress() && ip instanceof Inet4Address) {
                            return ip.getHostAddress();
                        }
                    }
                }
            } catch (SocketException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String intToIpString(int ipAddress) {
        // Reads the low byte first, for example 0x0100A8C0 gives 192, 168, 0 and 1; masking with
        // 0xFF after the signed shift keeps a high first byte, such as 0xC0 in the top byte, at
        // 192.
        return (ipAddress & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                ((ipAddress >> 8) & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                ((ipAddress >> 16) & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                ((ipAddress >> 24) & 0xFF);
    }

}
