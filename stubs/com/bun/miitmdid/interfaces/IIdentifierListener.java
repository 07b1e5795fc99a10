/*
 * Stand-in for the MSA OAID SDK's IIdentifierListener (not served): receives the ids once the SDK
 * has asked the device's OAID provider.
 */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {

    void onSupport(IdSupplier idSupplier);
}
