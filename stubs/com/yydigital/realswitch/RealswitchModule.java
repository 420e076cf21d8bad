// Stand-in for the RealSwitch Titanium module.
package com.yydigital.realswitch;

import org.appcelerator.titanium.TiApplication;

public class RealswitchModule {
    public static void onAppCreate(TiApplication app) {
    }
}
