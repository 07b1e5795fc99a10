package com.to.ad.loader.nativ

/**
 * Marker interface without members.
 */
interface NativeBridge
