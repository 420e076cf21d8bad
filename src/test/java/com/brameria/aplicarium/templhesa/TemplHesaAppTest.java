/*
 * Robolectric tests of the built app. The application, already created by the runner, must report
 * a production deploy type and an app info id equal to its package name, and must register three
 * external modules both with the V8 runtime and in the static module info list. The launcher
 * intent must open TemplHesaActivity and resume it, and two signature-level custom permissions
 * must be both declared and requested.
 */
package com.brameria.aplicarium.templhesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import com.yydigital.realswitch.RealswitchBootstrap;
import eu.rebelcorp.parse.ParseBootstrap;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class TemplHesaAppTest {
    private static final String PACKAGE = "com.brameria.aplicarium.templhesa";

    @Test
    public void startPostsAppInfoAndWiresTheModules() {
        TemplHesaApplication app = (TemplHesaApplication) RuntimeEnvironment.getApplication();
        assertEquals("production", app.getDeployType());
        assertEquals(app.getPackageName(), new TemplHesaAppInfo(app).getId());
        // Map equality ignores order, so this checks only the three id-to-bootstrap pairs. The
        // cast fails if the runtime given to KrollRuntime.init is not a V8Runtime.
        assertEquals(Map.of("com.yydigital.realswitch", RealswitchBootstrap.class,
                "ti.map", MapBootstrap.class, "eu.rebelcorp.parse", ParseBootstrap.class),
                ((V8Runtime) KrollRuntime.getInstance()).getExternalModules());
        // The static list grows with each start in this sandbox.
        List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
        // The tail is compared as an ordered list, so registration order matters here. With fewer
        // than three entries, subList throws.
        assertEquals(List.of("com.yydigital.realswitch", "ti.map", "eu.rebelcorp.parse"),
                infos.subList(infos.size() - 3, infos.size()).stream()
                        .map(KrollModuleInfo::getId).toList());
    }

    @Test
    public void launcherIntentOpensTheMainScreen() {
        // If no launcher activity is declared, this intent is null and the next line fails with a
        // NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        assertEquals(TemplHesaActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(TemplHesaActivity.class, intent).setup().get().isResumed());
    }

    @Test
    public void packageDeclaresAndRequestsItsPermissions() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<String> requested = Arrays.asList(
                pm.getPackageInfo(PACKAGE, PackageManager.GET_PERMISSIONS).requestedPermissions);
        // Manifest is not imported, so this is the app's generated Manifest in this package, which
        // holds its custom permission names.
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE}) {
            // An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
            // fails the test through the throws clause.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).getProtection());
            // The name is the failure message, so a missing request shows which permission it was.
            assertTrue(name, requested.contains(name));
        }
    }
}
