// Stand-in for the ad SDK's service holder: its clock, ad utilities and runtime facts.
package services;

import app.ads.component.RuntimeInfo;

import clock.WallClock;

import util.AdUtils;

public final class Services {
    public static final Services INSTANCE = new Services();
    public final WallClock clock = new WallClock();
    public final AdUtils adUtils = new AdUtils();
    public RuntimeInfo runtimeInfo = new RuntimeInfo(null, "stand-in");
}
