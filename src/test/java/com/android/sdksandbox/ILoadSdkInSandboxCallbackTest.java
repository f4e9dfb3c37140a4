/*
 * Tests the binder glue for ILoadSdkInSandboxCallback by sending each call through a Proxy built
 * over StubChecks.remote, so arguments are written to a Parcel and read back, and then reading
 * what the RecordingCallback stub stored. It also checks how asInterface behaves on null and on an
 * in-process stub, and checks the stub's transaction names and onTransact rules through
 * StubChecks. Each test builds its own RecordingCallback, so no recorded state carries from one
 * test to the next.
 */
package com.android.sdksandbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.sdksandbox.LoadSdkException;
import android.app.sdksandbox.SandboxLatencyInfo;
import android.app.sdksandbox.SandboxedSdk;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ILoadSdkInSandboxCallbackTest {

    /** Keeps the arguments of each call that reaches it. */
    static final class RecordingCallback extends ILoadSdkInSandboxCallback.Stub {
        /**
         * Keyed by method name, so a second call to the same method replaces the first entry; an
         * empty map proves that no call reached the implementation.
         */
        final Map<String, Object[]> calls = new HashMap<>();

        @Override
        public void onLoadSdkSuccess(SandboxedSdk sandboxedSdk,
                ISdkSandboxManagerToSdkSandboxCallback callback,
                SandboxLatencyInfo sandboxLatencyInfo) {
            // Arguments are stored in parameter order, so index 0 is the SDK, 1 the manager
            // callback and 2 the latency info.
            calls.put("onLoadSdkSuccess", new Object[] {sandboxedSdk, callback, sandboxLatencyInfo});
        }

        @Override
        public void onLoadSdkError(LoadSdkException exception,
                SandboxLatencyInfo sandboxLatencyInfo) {
            calls.put("onLoadSdkError", new Object[] {exception, sandboxLatencyInfo});
        }
    }

    @Test
    public void bothCallsReachTheCallbackThroughTheProxy() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // The binder from StubChecks.remote has no interface attached, so asInterface cannot find
        // a local one and wraps it in a Proxy, which forces every call through marshalling.
        ILoadSdkInSandboxCallback proxy =
                ILoadSdkInSandboxCallback.Stub.asInterface(StubChecks.remote(callback));

        IBinder sdkInterface = new Binder();
        ISdkSandboxManagerToSdkSandboxCallback managerCallback =
                new ISdkSandboxManagerToSdkSandboxCallback.Stub() {};
        proxy.onLoadSdkSuccess(new SandboxedSdk(sdkInterface), managerCallback,
                new SandboxLatencyInfo(1));
        Object[] success = callback.calls.get("onLoadSdkSuccess");
        assertSame(sdkInterface, ((SandboxedSdk) success[0]).getInterface());
        // Holds only if the binder read back from the parcel is this same in-process stub, which
        // asInterface on the receiving side then returns as itself.
        assertSame(managerCallback, success[1]);
        // Compared with equals because the latency info arrives as a new object built from the
        // parcel, equal to the one sent.
        assertEquals(new SandboxLatencyInfo(1), success[2]);

        // The null latency info checks that a missing typed object travels and arrives as null.
        proxy.onLoadSdkError(new LoadSdkException(
                ILoadSdkInSandboxCallback.LOAD_SDK_NOT_FOUND, "no such SDK"), null);
        Object[] error = callback.calls.get("onLoadSdkError");
        assertEquals(ILoadSdkInSandboxCallback.LOAD_SDK_NOT_FOUND,
                ((LoadSdkException) error[0]).getLoadSdkErrorCode());
        assertEquals("no such SDK", ((LoadSdkException) error[0]).getMessage());
        assertNull(error[1]);
    }

    @Test
    public void asInterfaceGivesNullForNullAndTheStubItselfInProcess() {
        RecordingCallback callback = new RecordingCallback();
        assertNull(ILoadSdkInSandboxCallback.Stub.asInterface(null));
        assertSame(callback, ILoadSdkInSandboxCallback.Stub.asInterface(callback));
        assertNull(new ILoadSdkInSandboxCallback.Default().asBinder());
    }

    @Test
    public void stubNamesItsCodesAndKeepsTheTransactRules() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        StubChecks.assertNames(ILoadSdkInSandboxCallback.Stub::getDefaultTransactionName,
                callback::getTransactionName, callback.getMaxTransactionId(),
                "onLoadSdkSuccess", "onLoadSdkError");
        // The arguments must match exactly what the stub reads for onLoadSdkError, because the
        // leftover-data check appends one extra int after them.
        StubChecks.assertTransactRules(callback::onTransact, ILoadSdkInSandboxCallback.DESCRIPTOR,
                ILoadSdkInSandboxCallback.Stub.TRANSACTION_onLoadSdkError, args -> {
                    args.writeTypedObject(new LoadSdkException(
                            ILoadSdkInSandboxCallback.LOAD_SDK_INTERNAL_ERROR, "failed"), 0);
                    args.writeTypedObject(null, 0);
                });
        // The foreign-token and leftover-data transactions both throw; the map staying empty shows
        // that they fail before the implementation is called.
        assertTrue(callback.calls.isEmpty());
    }
}
