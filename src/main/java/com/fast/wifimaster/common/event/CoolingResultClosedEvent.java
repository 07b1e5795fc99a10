package com.fast.wifimaster.common.event;

/**
 * Posted when the cooling scan result page goes away.
 */
public class CoolingResultClosedEvent {
}
