package com.to.tosdk;

public interface Marker {
}
