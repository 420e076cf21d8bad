// Stand-in for the Parse Titanium module.
package eu.rebelcorp.parse;

import org.appcelerator.titanium.TiApplication;

public class ParseModule {
    public static void onAppCreate(TiApplication app) {
    }
}
