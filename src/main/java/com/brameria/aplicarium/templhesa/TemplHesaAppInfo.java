/*
 * Supplies fixed app metadata to Titanium through ITiAppInfo: every getter returns a constant, and
 * the constructor ignores its application argument, so the values never change while the app runs.
 */
package com.brameria.aplicarium.templhesa;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TemplHesaAppInfo
    implements ITiAppInfo
{

    private static final String LCAT = "AppInfo";

    public TemplHesaAppInfo(TiApplication app)
    {
    }

    /**
     * The deploy type is always reported as production, whatever build produced the app.
     */
    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.brameria.aplicarium.templhesa";
    }

    public String getName() {
        return "Templ+Hesa";
    }

    public String getVersion() {
        return "1.0";
    }

    public String getPublisher() {
        return "Example Publisher";
    }

    public String getUrl() {
        return "http://";
    }

    public String getCopyright() {
        return "Example Publisher";
    }

    public String getDescription() {
        return "not specified";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Reporting false here tells Titanium that analytics are disabled for this app.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }

    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen() {
        return true;
    }

    @Override
	public String getBuildType() {
    	return "";
    }
}
