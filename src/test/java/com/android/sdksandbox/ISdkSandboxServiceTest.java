/*
 * Tests the binder glue for ISdkSandboxService, the interface with the most calls. Each of its six
 * methods is sent through a Proxy over StubChecks.remote into a RecordingService and checked
 * argument by argument, including callback binders, a null list, ApplicationInfo, a Bundle, a
 * SharedPreferencesUpdate and a boolean. The loadSdk check reuses RecordingCallback from
 * ILoadSdkInSandboxCallbackTest as a real callback binder. The remaining tests check asInterface,
 * the names of the six transaction codes in order, and the onTransact rules.
 */
package com.android.sdksandbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.sdksandbox.ISdkToServiceCallback;
import android.app.sdksandbox.SandboxLatencyInfo;
import android.app.sdksandbox.SharedPreferencesKey;
import android.app.sdksandbox.SharedPreferencesUpdate;
import android.content.pm.ApplicationInfo;
import android.os.Binder;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ISdkSandboxServiceTest {

    /** Keeps the arguments of each call that reaches it. */
    private static final class RecordingService extends ISdkSandboxService.Stub {
        /**
         * Keyed by method name; the latest call to a method replaces the earlier one, so the first
         * test reads each entry right after the call that made it.
         */
        final Map<String, Object[]> calls = new HashMap<>();

        @Override
        public void initialize(ISdkToServiceCallback sdkToService) {
            calls.put("initialize", new Object[] {sdkToService});
        }

        @Override
        public void computeSdkStorage(List<String> sharedPaths, List<String> sdkPaths,
                IComputeSdkStorageCallback callback) {
            calls.put("computeSdkStorage", new Object[] {sharedPaths, sdkPaths, callback});
        }

        @Override
        public void loadSdk(String callingPackageName, ApplicationInfo info, String sdkName,
                String sdkProviderClassName, ApplicationInfo customizedInfo, Bundle params,
                ILoadSdkInSandboxCallback callback, SandboxLatencyInfo sandboxLatencyInfo) {
            // All eight arguments are kept in parameter order, so a swap during marshalling shows
            // up as a mismatch at a fixed index.
            calls.put("loadSdk", new Object[] {callingPackageName, info, sdkName,
                    sdkProviderClassName, customizedInfo, params, callback, sandboxLatencyInfo});
        }

        @Override
        public void unloadSdk(String sdkName, IUnloadSdkInSandboxCallback callback,
                SandboxLatencyInfo sandboxLatencyInfo) {
            calls.put("unloadSdk", new Object[] {sdkName, callback, sandboxLatencyInfo});
        }

        @Override
        public void syncDataFromClient(SharedPreferencesUpdate update) {
            calls.put("syncDataFromClient", new Object[] {update});
        }

        @Override
        public void notifySdkSandboxClientImportanceChange(boolean isForeground) {
            calls.put("notifySdkSandboxClientImportanceChange", new Object[] {isForeground});
        }
    }

    /**
     * Sets only packageName, which is enough to tell two ApplicationInfo arguments apart after
     * they are read back.
     */
    private static ApplicationInfo applicationInfo(String packageName) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        return info;
    }

    @Test
    public void eachCallReachesTheServiceWithItsArgumentsInPlace() throws Exception {
        RecordingService service = new RecordingService();
        ISdkSandboxService proxy = ISdkSandboxService.Stub.asInterface(StubChecks.remote(service));

        Binder manager = new Binder();
        // A plain Binder has no local interface, so this yields a Proxy; the assertion checks that
        // the binder under the callback the service receives is the original manager Binder.
        proxy.initialize(ISdkToServiceCallback.Stub.asInterface(manager));
        assertSame(manager,
                ((ISdkToServiceCallback) service.calls.get("initialize")[0]).asBinder());

        IComputeSdkStorageCallback storageCallback = new IComputeSdkStorageCallback.Stub() {};
        // sdkPaths is null to check that a null list arrives as null and not as an empty list.
        proxy.computeSdkStorage(Arrays.asList("/data/shared", "/data/shared2"), null,
                storageCallback);
        Object[] storage = service.calls.get("computeSdkStorage");
        assertEquals(Arrays.asList("/data/shared", "/data/shared2"), storage[0]);
        assertNull(storage[1]);
        assertSame(storageCallback, storage[2]);

        Bundle params = new Bundle();
        params.putString("param", "value");
        // A real stub is used here because the loadSdk parameter is typed as
        // ILoadSdkInSandboxCallback; assertSame below holds only if the same in-process object
        // comes back.
        ILoadSdkInSandboxCallback loadCallback = new ILoadSdkInSandboxCallbackTest.RecordingCallback();
        // The two ApplicationInfo arguments carry different package names, so swapping the info
        // and customizedInfo positions would fail the checks at index 1 and index 4.
        proxy.loadSdk("com.example.app", applicationInfo("com.example.sdk"), "example-sdk",
                "com.example.sdk.Provider", applicationInfo("com.example.sdk.customized"), params,
                loadCallback, new SandboxLatencyInfo(2));
        Object[] load = service.calls.get("loadSdk");
        assertEquals("com.example.app", load[0]);
        assertEquals("com.example.sdk", ((ApplicationInfo) load[1]).packageName);
        assertEquals("example-sdk", load[2]);
        assertEquals("com.example.sdk.Provider", load[3]);
        assertEquals("com.example.sdk.customized", ((ApplicationInfo) load[4]).packageName);
        assertEquals("value", ((Bundle) load[5]).getString("param"));
        assertSame(loadCallback, load[6]);
        assertEquals(new SandboxLatencyInfo(2), load[7]);

        IUnloadSdkInSandboxCallback unloadCallback = new IUnloadSdkInSandboxCallback.Stub() {};
        proxy.unloadSdk("example-sdk", unloadCallback, new SandboxLatencyInfo(3));
        Object[] unload = service.calls.get("unloadSdk");
        assertEquals("example-sdk", unload[0]);
        assertSame(unloadCallback, unload[1]);
        assertEquals(new SandboxLatencyInfo(3), unload[2]);

        Bundle data = new Bundle();
        data.putString("pref", "on");
        // One string-typed key named "pref" matches the "pref" entry in the Bundle; both the key
        // list and the value must survive the parcel.
        SharedPreferencesKey key =
                new SharedPreferencesKey("pref", SharedPreferencesKey.KEY_TYPE_STRING);
        proxy.syncDataFromClient(new SharedPreferencesUpdate(Arrays.asList(key), data));
        SharedPreferencesUpdate update =
                (SharedPreferencesUpdate) service.calls.get("syncDataFromClient")[0];
        assertEquals(Arrays.asList(key), update.getKeysInUpdate());
        assertEquals("on", update.getData().getString("pref"));

        proxy.notifySdkSandboxClientImportanceChange(true);
        // The boolean parameter is boxed into a Boolean when recorded, so it is compared with true
        // rather than tested with assertTrue.
        assertEquals(true, service.calls.get("notifySdkSandboxClientImportanceChange")[0]);
    }

    @Test
    public void asInterfaceGivesNullForNullAndTheStubItselfInProcess() {
        RecordingService service = new RecordingService();
        assertNull(ISdkSandboxService.Stub.asInterface(null));
        assertSame(service, ISdkSandboxService.Stub.asInterface(service));
        assertNull(new ISdkSandboxService.Default().asBinder());
    }

    @Test
    public void stubNamesItsCodesAndKeepsTheTransactRules() throws Exception {
        RecordingService service = new RecordingService();
        // Six names means getMaxTransactionId must be 5 and codes FIRST_CALL_TRANSACTION through
        // FIRST_CALL_TRANSACTION + 5 must map to these names in this order, which is the order of
        // the methods in the interface.
        StubChecks.assertNames(ISdkSandboxService.Stub::getDefaultTransactionName,
                service::getTransactionName, service.getMaxTransactionId(),
                "initialize", "computeSdkStorage", "loadSdk", "unloadSdk", "syncDataFromClient",
                "notifySdkSandboxClientImportanceChange");
        // notifySdkSandboxClientImportanceChange is used because its single boolean is the
        // simplest argument list to write; the leftover int follows it.
        StubChecks.assertTransactRules(service::onTransact, ISdkSandboxService.DESCRIPTOR,
                ISdkSandboxService.Stub.TRANSACTION_notifySdkSandboxClientImportanceChange,
                args -> args.writeBoolean(true));
        assertTrue(service.calls.isEmpty());
    }
}
