// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;
    private String deployType;

    public void postAppInfo() {
        deployType = appInfo.getDeployType();
    }

    public String getDeployType() {
        return deployType;
    }

    public void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
