/*
 * Tests the binder glue for IRequestSurfacePackageFromSdkCallback the same way: each call goes
 * through a Proxy over StubChecks.remote into a RecordingCallback, whose stored arguments are then
 * checked. The ready call carries a real SurfacePackage created under Robolectric, so it shows
 * that a surface, an int, a Bundle and latency info all survive the parcel. The error call passes
 * nulls to check that null values arrive as null. Further tests cover asInterface, transaction
 * names and onTransact rules through StubChecks.
 */
package com.android.sdksandbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.sdksandbox.SandboxLatencyInfo;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Binder;
import android.os.Bundle;
import android.view.Display;
import android.view.SurfaceControlViewHost;
import android.view.SurfaceControlViewHost.SurfacePackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class IRequestSurfacePackageFromSdkCallbackTest {

    /** Keeps the arguments of each call that reaches it. */
    private static final class RecordingCallback extends IRequestSurfacePackageFromSdkCallback.Stub {
        /**
         * One entry per method name; a repeated call overwrites the earlier arguments, and an
         * empty map means that nothing was dispatched.
         */
        final Map<String, Object[]> calls = new HashMap<>();

        @Override
        public void onSurfacePackageReady(SurfacePackage surfacePackage, int surfacePackageId,
                Bundle params, SandboxLatencyInfo sandboxLatencyInfo) {
            // The int id is boxed into an Integer here, which is why the assertion below compares
            // it with the int 42.
            calls.put("onSurfacePackageReady",
                    new Object[] {surfacePackage, surfacePackageId, params, sandboxLatencyInfo});
        }

        @Override
        public void onSurfacePackageError(int errorCode, String errorMessage,
                SandboxLatencyInfo sandboxLatencyInfo) {
            calls.put("onSurfacePackageError",
                    new Object[] {errorCode, errorMessage, sandboxLatencyInfo});
        }
    }

    @Test
    public void bothCallsReachTheCallbackThroughTheProxy() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        IRequestSurfacePackageFromSdkCallback proxy =
                IRequestSurfacePackageFromSdkCallback.Stub.asInterface(
                        StubChecks.remote(callback));

        Context context = RuntimeEnvironment.getApplication();
        // The default display from the Robolectric DisplayManager is needed to build a
        // SurfaceControlViewHost, and that host is the only way shown here to obtain a
        // SurfacePackage.
        Display display = context.getSystemService(DisplayManager.class)
                .getDisplay(Display.DEFAULT_DISPLAY);
        SurfacePackage surfacePackage =
                new SurfaceControlViewHost(context, display, new Binder()).getSurfacePackage();
        Bundle params = new Bundle();
        params.putInt("width", 320);
        proxy.onSurfacePackageReady(surfacePackage, 42, params, new SandboxLatencyInfo(4));
        Object[] ready = callback.calls.get("onSurfacePackageReady");
        // Identity cannot be checked after a parcel round trip, so the test only requires that the
        // received package still carries a SurfaceControl.
        assertNotNull(((SurfacePackage) ready[0]).getSurfaceControl());
        assertEquals(42, ready[1]);
        // The width of 320 written into the sent Bundle must come back under the same key.
        assertEquals(320, ((Bundle) ready[2]).getInt("width"));
        assertEquals(new SandboxLatencyInfo(4), ready[3]);

        // Both the error message and the latency info are null, so the assertions below check that
        // a null String and a null typed object each arrive as null.
        proxy.onSurfacePackageError(
                IRequestSurfacePackageFromSdkCallback.SURFACE_PACKAGE_INTERNAL_ERROR, null, null);
        Object[] error = callback.calls.get("onSurfacePackageError");
        assertEquals(IRequestSurfacePackageFromSdkCallback.SURFACE_PACKAGE_INTERNAL_ERROR,
                error[0]);
        assertNull(error[1]);
        assertNull(error[2]);
    }

    @Test
    public void asInterfaceGivesNullForNullAndTheStubItselfInProcess() {
        RecordingCallback callback = new RecordingCallback();
        assertNull(IRequestSurfacePackageFromSdkCallback.Stub.asInterface(null));
        assertSame(callback, IRequestSurfacePackageFromSdkCallback.Stub.asInterface(callback));
        assertNull(new IRequestSurfacePackageFromSdkCallback.Default().asBinder());
    }

    @Test
    public void stubNamesItsCodesAndKeepsTheTransactRules() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        StubChecks.assertNames(IRequestSurfacePackageFromSdkCallback.Stub::getDefaultTransactionName,
                callback::getTransactionName, callback.getMaxTransactionId(),
                "onSurfacePackageReady", "onSurfacePackageError");
        // The arguments are written in the order of onSurfacePackageError's parameters (int code,
        // String message, typed latency info), which must be exactly what the stub reads, because
        // the leftover check appends an extra int after them and expects that int to be refused.
        StubChecks.assertTransactRules(callback::onTransact,
                IRequestSurfacePackageFromSdkCallback.DESCRIPTOR,
                IRequestSurfacePackageFromSdkCallback.Stub.TRANSACTION_onSurfacePackageError,
                args -> {
                    args.writeInt(IRequestSurfacePackageFromSdkCallback.SURFACE_PACKAGE_INTERNAL_ERROR);
                    args.writeString("failed");
                    args.writeTypedObject(new SandboxLatencyInfo(5), 0);
                });
        // Empty because every refused or unknown transaction in StubChecks fails before it reaches
        // the implementation.
        assertTrue(callback.calls.isEmpty());
    }
}
