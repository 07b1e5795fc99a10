// Stand-in for the TopOn/AnyThink mediation SDK: native load events (the app's listener takes none).
package com.anythink.nativead.api;

public interface ATNativeNetworkListener {
}
