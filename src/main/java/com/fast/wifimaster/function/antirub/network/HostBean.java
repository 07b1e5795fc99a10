package com.fast.wifimaster.function.antirub.network;

/**
 * A device found on the local network.
 */
public class HostBean {
    public static final int TYPE_OTHER = 0;
    public static final int TYPE_PHONE = 1;

    public String ip;
    /**
     * Hardware (MAC) address, null when the host does not give it away.
     */
    public String address;
    /**
     * Vendor of the network card, from the MAC prefix.
     */
    public String title;
    public String name;
    public int type = TYPE_OTHER;

    @Override
    public String toString() {
        return ip + " " + address + " " + title;
    }
}
