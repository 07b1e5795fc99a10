package com.to.tosdk;

public interface SdkService extends Marker {

}
