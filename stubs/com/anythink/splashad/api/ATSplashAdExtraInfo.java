// Stand-in for the TopOn/AnyThink mediation SDK: how a splash ad ended (the app reads nothing of it).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
