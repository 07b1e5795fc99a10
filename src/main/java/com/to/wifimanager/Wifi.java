package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.TextUtils;

import cn.step.tomato.sport.zone.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 一个 wifi 信号：扫描结果加上已保存、已连接的信息
 */
public class Wifi implements WifiNetwork, Serializable {
    private final String name;
    private final String capabilities;
    private int level;
    private String state;
    private String ip;
    private boolean saved;
    private boolean connected;

    public Wifi(String name, String capabilities, int level) {
        this.name = name;
        this.capabilities = capabilities == null ? "" : capabilities;
        this.level = level;
    }

    public static Wifi create(ScanResult result) {
        return new Wifi(result.SSID, result.capabilities, result.level);
    }

    /**
     * 标记为已保存的网络
     */
    void setSaved(boolean saved) {
        this.saved = saved;
    }

    /**
     * 标记为当前连接的网络，ip 为本机在该网络中的地址
     */
    void setConnected(String ip) {
        this.connected = true;
        this.ip = ip;
    }

    @Override
    public String SSID() {
        return "\"" + name + "\"";
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String capabilities() {
        return capabilities;
    }

    @Override
    public void state(String state) {
        this.state = state;
    }

    @Override
    public String state() {
        return state;
    }

    @Override
    public String ip() {
        return ip;
    }

    @Override
    public WifiNetwork merge(WifiNetwork other) {
        level = Math.max(level, other.level());
        return this;
    }

    @Override
    public boolean isEncrypt() {
        return capabilities.contains("WEP") || capabilities.contains("PSK")
                || capabilities.contains("EAP") || capabilities.contains("SAE");
    }

    @Override
    public int level() {
        return level;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public boolean isSaved() {
        return saved;
    }

    @Override
    public List<KeyValue> createArgsList(Context context) {
        List<KeyValue> list = new ArrayList<>();
        list.add(new KeyValue(context.getString(R.string.wifi_args_signal), context.getString(R.string.wifi_args_signal_value, level)));
        list.add(new KeyValue(context.getString(R.string.wifi_args_security),
                isEncrypt() ? capabilities : context.getString(R.string.wifi_args_open)));
        if (!TextUtils.isEmpty(ip)) {
            list.add(new KeyValue(context.getString(R.string.wifi_args_ip), ip));
        }
        return list;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Wifi && name.equals(((Wifi) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
