/*
 * Boots the app. On creation it publishes the app metadata, installs an asset decryptor, builds a
 * V8 runtime that knows three external module bootstraps, and starts the Kroll runtime with it. It
 * then runs the RealSwitch and Parse app-create hooks and registers descriptive info for each of
 * the three modules. Those hooks and registrations run only after KrollRuntime.init and
 * postOnCreate. verifyCustomModules is overridden with an empty body, so no module check runs from
 * the root activity.
 */
package com.brameria.aplicarium.templhesa;

import com.yydigital.realswitch.RealswitchBootstrap;
import com.yydigital.realswitch.RealswitchModule;

import eu.rebelcorp.parse.ParseBootstrap;
import eu.rebelcorp.parse.ParseModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class TemplHesaApplication
    extends TiApplication
{
    private static final String TAG = "TemplHesaApplication";

    @Override
    public void onCreate() {
        // The parent setup runs first, so TiApplication's own initialization happens before any of
        // the app-specific steps below.
        super.onCreate();

        // appInfo is not declared in this class; it is assigned here before postAppInfo publishes
        // it.
        appInfo = new TemplHesaAppInfo(this);
        postAppInfo();

        // The decryptor is set before the runtime is created and initialized.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        // Each module id is paired with its bootstrap class; these ids match the ones used in the
        // KrollModuleInfo entries below.
        v8Runtime.addExternalModule("com.yydigital.realswitch", RealswitchBootstrap.class);
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        v8Runtime.addExternalModule("eu.rebelcorp.parse", ParseBootstrap.class);

        KrollRuntime.init(this, v8Runtime);

        postOnCreate();

        // Only RealSwitch and Parse get an onAppCreate call; the map module is only registered
        // with module info.
        RealswitchModule.onAppCreate(this);
        KrollModuleInfo tiRealswitchModuleInfo = new KrollModuleInfo("RealSwitch","com.yydigital.realswitch","3520b281-dea1-4b39-9f2d-0a5a490ea78a","0.1","My module","Your Name","Specify your license","Copyright (c) 2014 by Your Company");
            KrollModule.addCustomModuleInfo(tiRealswitchModuleInfo);

        KrollModuleInfo tiMapModuleInfo = new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","2.3.6","External version of Map module to support new Google Map v2 sdk","Alex Sample","Apache Public License v2","Copyright (c) 2013 by Appcelerator, Inc.");
            KrollModule.addCustomModuleInfo(tiMapModuleInfo);

        ParseModule.onAppCreate(this);
        KrollModuleInfo tiParseModuleInfo = new KrollModuleInfo("Parse","eu.rebelcorp.parse","39f0181f-c7e5-4665-a87f-4a06e4f41f9f","0.13.1","Titanium module wrapping the Parse Android SDK.","Jordan Sample","MIT","Copyright (c) 2015 by Example Corp");
            KrollModule.addCustomModuleInfo(tiParseModuleInfo);
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
