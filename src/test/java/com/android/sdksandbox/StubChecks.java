package com.android.sdksandbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.function.Consumer;
import java.util.function.IntFunction;

/** What the tests of the three binder interfaces share. */
final class StubChecks {
    private StubChecks() {}

    /** A stub's public onTransact. */
    interface Transactor {
        boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
    }

    /**
     * A binder that is not the stub, so that asInterface wraps it in a Proxy, and that hands each
     * transaction on to the stub as another process's binder would.
     */
    static IBinder remote(Binder stub) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
    }

    /** The stub names each call code in order, and no code past the highest. */
    static void assertNames(IntFunction<String> defaultName, IntFunction<String> name,
            int maxTransactionId, String... names) {
        assertEquals(names.length - 1, maxTransactionId);
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], defaultName.apply(IBinder.FIRST_CALL_TRANSACTION + i));
            assertEquals(names[i], name.apply(IBinder.FIRST_CALL_TRANSACTION + i));
        }
        assertNull(defaultName.apply(IBinder.FIRST_CALL_TRANSACTION + names.length));
        assertNull(name.apply(IBinder.FIRST_CALL_TRANSACTION - 1));
    }

    /**
     * The stub answers a descriptor query; it refuses a call under another interface's token or with
     * data left over after the arguments that {@code writeArgs} writes for {@code code}, and it
     * passes on a code past its own.
     */
    static void assertTransactRules(Transactor stub, String descriptor, int code,
            Consumer<Parcel> writeArgs) throws RemoteException {
        Parcel reply = Parcel.obtain();
        assertTrue(stub.onTransact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        reply.setDataPosition(0);
        assertEquals(descriptor, reply.readString());

        Parcel foreign = Parcel.obtain();
        foreign.writeInterfaceToken("com.android.sdksandbox.IOther");
        writeArgs.accept(foreign);
        foreign.setDataPosition(0);
        assertThrows(SecurityException.class, () -> stub.onTransact(code, foreign, null, 0));

        Parcel leftover = Parcel.obtain();
        leftover.writeInterfaceToken(descriptor);
        writeArgs.accept(leftover);
        leftover.writeInt(7);
        leftover.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> stub.onTransact(code, leftover, null, 0));

        Parcel unknown = Parcel.obtain();
        unknown.writeInterfaceToken(descriptor);
        unknown.setDataPosition(0);
        assertFalse(stub.onTransact(IBinder.FIRST_CALL_TRANSACTION + 99, unknown, null, 0));
    }
}
