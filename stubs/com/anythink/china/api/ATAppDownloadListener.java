// Stand-in for the TopOn/AnyThink mediation SDK (China edition): download events of app ads (the stand-in serves no download ads).
package com.anythink.china.api;

public interface ATAppDownloadListener {
}
