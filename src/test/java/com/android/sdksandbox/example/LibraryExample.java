/*
 * Drives the library end to end in one test method that prints what happens instead of asserting
 * anything. loadSdk goes through a Proxy whose binder forwards into ExampleSandboxService on the
 * same thread, and the service calls the client's callback before loadSdk returns, so the service
 * line prints before the callback line. An allowlist message holding entries for target SDKs 34
 * and 35 is serialized and parsed back, and the entry for 34 is printed. Finally FeatureFlagsImpl
 * is printed next to a CustomFeatureFlags that forces one flag to false by name.
 */
package com.android.sdksandbox.example;

import android.app.sdksandbox.ISdkToServiceCallback;
import android.app.sdksandbox.LoadSdkException;
import android.app.sdksandbox.SandboxLatencyInfo;
import android.app.sdksandbox.SandboxedSdk;
import android.app.sdksandbox.SharedPreferencesUpdate;
import android.content.pm.ApplicationInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.sdksandbox.IComputeSdkStorageCallback;
import com.android.sdksandbox.ILoadSdkInSandboxCallback;
import com.android.sdksandbox.ISdkSandboxManagerToSdkSandboxCallback;
import com.android.sdksandbox.ISdkSandboxService;
import com.android.sdksandbox.IUnloadSdkInSandboxCallback;
import com.android.sdksandbox.adservices.flags.CustomFeatureFlags;
import com.android.sdksandbox.adservices.flags.FeatureFlags;
import com.android.sdksandbox.adservices.flags.FeatureFlagsImpl;
import com.android.server.sdksandbox.proto.Verifier.AllowedApi;
import com.android.server.sdksandbox.proto.Verifier.AllowedApisList;
import com.android.server.sdksandbox.proto.Verifier.AllowedApisPerTargetSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The library used as a caller uses it: a sandbox service loads an SDK through a proxy and answers
 * through its callback, an allowlist of APIs goes to bytes and back, and two flags are read. It
 * runs under Robolectric, which stands in for the Android runtime; the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    /** The sandbox's side: loads nothing real, and reports a loaded SDK to the callback. */
    private static final class ExampleSandboxService extends ISdkSandboxService.Stub {
        /**
         * Every method except loadSdk ignores its arguments, since the example only exercises
         * loading.
         */
        @Override
        public void initialize(ISdkToServiceCallback sdkToService) {}

        @Override
        public void computeSdkStorage(List<String> sharedPaths, List<String> sdkPaths,
                IComputeSdkStorageCallback callback) {}

        @Override
        public void loadSdk(String callingPackageName, ApplicationInfo info, String sdkName,
                String sdkProviderClassName, ApplicationInfo customizedInfo, Bundle params,
                ILoadSdkInSandboxCallback callback, SandboxLatencyInfo sandboxLatencyInfo)
                throws RemoteException {
            // Reads info, customizedInfo and params without null checks, so a call with any of
            // them null would throw here.
            System.out.println("service received loadSdk: caller " + callingPackageName
                    + ", SDK " + sdkName + " from " + info.packageName + " (" + sdkProviderClassName
                    + "), customized as " + customizedInfo.packageName
                    + ", params " + params.getString("mode"));
            // Replies with a fresh Binder as the SDK interface and an empty manager-callback stub,
            // and returns the latency info it was given unchanged.
            callback.onLoadSdkSuccess(new SandboxedSdk(new Binder()),
                    new ISdkSandboxManagerToSdkSandboxCallback.Stub() {}, sandboxLatencyInfo);
        }

        @Override
        public void unloadSdk(String sdkName, IUnloadSdkInSandboxCallback callback,
                SandboxLatencyInfo sandboxLatencyInfo) {}

        @Override
        public void syncDataFromClient(SharedPreferencesUpdate update) {}

        @Override
        public void notifySdkSandboxClientImportanceChange(boolean isForeground) {}
    }

    @Test
    public void run() throws Exception {
        // 1. The manager's side: a proxy over a binder that hands each call on to the service.
        ExampleSandboxService service = new ExampleSandboxService();
        // The forwarding Binder has no local interface, so asInterface returns a Proxy and the
        // call is marshalled just as it would be for a binder from another process.
        ISdkSandboxService sandbox = ISdkSandboxService.Stub.asInterface(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        });
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = "com.example.sdk";
        ApplicationInfo customizedInfo = new ApplicationInfo();
        customizedInfo.packageName = "com.example.sdk.customized";
        Bundle params = new Bundle();
        params.putString("mode", "banner");
        // The callback is a local stub, so the service side receives the same object and calls it
        // directly inside this transact.
        sandbox.loadSdk("com.example.app", info, "example-sdk", "com.example.sdk.Provider",
                customizedInfo, params, new ILoadSdkInSandboxCallback.Stub() {
                    @Override
                    public void onLoadSdkSuccess(SandboxedSdk sandboxedSdk,
                            ISdkSandboxManagerToSdkSandboxCallback callback,
                            SandboxLatencyInfo sandboxLatencyInfo) {
                        System.out.println("callback received onLoadSdkSuccess: SDK interface "
                                + (sandboxedSdk.getInterface() != null ? "present" : "missing")
                                + ", manager callback "
                                + (callback != null ? "present" : "missing")
                                + ", latency info for method " + sandboxLatencyInfo.getMethod());
                    }

                    @Override
                    public void onLoadSdkError(LoadSdkException exception,
                            SandboxLatencyInfo sandboxLatencyInfo) {
                        System.out.println("callback received onLoadSdkError: "
                                + exception.getLoadSdkErrorCode() + " " + exception.getMessage());
                    }
                }, new SandboxLatencyInfo(SandboxLatencyInfo.METHOD_LOAD_SDK));

        // 2. An allowlist of APIs for two target SDKs, written to bytes and parsed back.
        AllowedApisPerTargetSdk allowlist = AllowedApisPerTargetSdk.newBuilder()
                .putAllowlistPerTargetSdk(34, AllowedApisList.newBuilder()
                        .addAllowedApis(AllowedApi.newBuilder().setAllow(true)
                                .setClassName("android.os.Bundle").setMethodName("getString")
                                .addParameters("java.lang.String")
                                .setReturnType("java.lang.String"))
                        .build())
                .putAllowlistPerTargetSdk(35, AllowedApisList.newBuilder()
                        .addAllowedApis(AllowedApi.newBuilder().setAllow(false)
                                .setClassName("android.os.Parcel").setMethodName("obtain"))
                        .build())
                .build();
        // The byte count depends on protobuf encoding; it is printed, not checked.
        byte[] bytes = allowlist.toByteArray();
        AllowedApisPerTargetSdk parsed = AllowedApisPerTargetSdk.parseFrom(bytes);
        // The count is 2, one entry for each of the target SDKs 34 and 35.
        System.out.println("allowlist written to " + bytes.length + " bytes and parsed back for "
                + parsed.getAllowlistPerTargetSdkCount() + " target SDKs");
        // getAllowlistPerTargetSdkOrThrow throws if key 34 is absent; its one API prints as
        // "allows true: java.lang.String android.os.Bundle.getString[java.lang.String]".
        for (AllowedApi api : parsed.getAllowlistPerTargetSdkOrThrow(34).getAllowedApisList()) {
            System.out.println("target SDK 34 allows " + api.getAllow() + ": "
                    + api.getReturnType() + " " + api.getClassName() + "." + api.getMethodName()
                    + api.getParametersList());
        }

        // 3. Two flags, as built and with one of them overridden by name.
        FeatureFlags built = new FeatureFlagsImpl();
        // The provider returns false for protected_signals_enabled and delegates every other name
        // to the built flags.
        FeatureFlags custom = new CustomFeatureFlags((name, getter) ->
                name.equals("com.android.sdksandbox.adservices.flags.protected_signals_enabled")
                        ? false : getter.test(built));
        // Per FeatureFlagsTest's expectations, both of these flags are assumed true in
        // FeatureFlagsImpl.
        System.out.println("FeatureFlagsImpl: protectedSignalsEnabled "
                + built.protectedSignalsEnabled()
                + ", topicsEncryptionEnabled " + built.topicsEncryptionEnabled());
        // Only protectedSignalsEnabled should differ from the line above; topicsEncryptionEnabled
        // goes through the getter to the built value.
        System.out.println("CustomFeatureFlags: protectedSignalsEnabled "
                + custom.protectedSignalsEnabled()
                + ", topicsEncryptionEnabled " + custom.topicsEncryptionEnabled());
    }
}
