/*
 * Stand-in for the MSA OAID SDK's IdSupplier (com.bun.miitmdid, not served): the device ids an
 * OAID provider hands back.
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {

    String getOAID();
}
