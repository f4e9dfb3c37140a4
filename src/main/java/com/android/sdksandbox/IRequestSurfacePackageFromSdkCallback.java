/*
 * Carries the result of asking an SDK for a SurfacePackage back to the requester as one of two
 * one-way Binder calls. onSurfacePackageReady sends the package, its id, the request's bundle and
 * latency data; onSurfacePackageError sends an int code, a message and latency data.
 * Stub.asInterface hands back the local object for an in-process binder registered under
 * DESCRIPTOR, and a Proxy for any other binder. The Proxy marshals the arguments after the
 * interface token and sends them with FLAG_ONEWAY and no reply parcel. Stub.onTransact verifies
 * the token, unmarshals in the same order and dispatches to the subclass.
 */
package com.android.sdksandbox;

/**
 * Used to send back the SurfacePackage requested from an SDK
 * @hide
 */
public interface IRequestSurfacePackageFromSdkCallback extends android.os.IInterface
{
  /**
   * Default implementation for IRequestSurfacePackageFromSdkCallback.
   */
  public static class Default implements IRequestSurfacePackageFromSdkCallback
  {
    /**
     * An empty body: with a Default receiver the surface package, its id and the bundle are all
     * discarded.
     */
    @Override public void onSurfacePackageReady(android.view.SurfaceControlViewHost.SurfacePackage surfacePackage, int surfacePackageId, android.os.Bundle params, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException
    {
    }
    @Override public void onSurfacePackageError(int errorCode, java.lang.String errorMessage, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      // A Default object has no Binder behind it, so asBinder yields null.
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements IRequestSurfacePackageFromSdkCallback
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // attachInterface binds DESCRIPTOR to this object; that binding is what lets asInterface in
      // the same process return this object instead of building a Proxy.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an
     * com.android.sdksandbox.IRequestSurfacePackageFromSdkCallback interface,
     * generating a proxy if needed.
     */
    public static IRequestSurfacePackageFromSdkCallback asInterface(android.os.IBinder obj)
    {
      // With no binder there is nothing to call, so the result is null.
      if ((obj==null)) {
        return null;
      }
      // A non-null result means the binder is a local Stub with a matching descriptor. The
      // instanceof check guards the cast in case a different object was registered under the same
      // name.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof IRequestSurfacePackageFromSdkCallback))) {
        return ((IRequestSurfacePackageFromSdkCallback)iin);
      }
      // For a binder in another process the Proxy turns each method call into a parcel sent
      // through transact.
      return new IRequestSurfacePackageFromSdkCallback.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    /** @hide */
    public static String getDefaultTransactionName(int transactionCode)
    {
      // Returns the method name for a known code and null for any other; for example
      // FIRST_CALL_TRANSACTION + 0 gives "onSurfacePackageReady".
      switch (transactionCode)
      {
        case TRANSACTION_onSurfacePackageReady:
        {
          return "onSurfacePackageReady";
        }
        case TRANSACTION_onSurfacePackageError:
        {
          return "onSurfacePackageError";
        }
        default:
        {
          return null;
        }
      }
    }
    public String getTransactionName(int transactionCode)
    {
      return this.getDefaultTransactionName(transactionCode);
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      // Only codes in the user call range carry the interface token. A token other than DESCRIPTOR
      // makes enforceInterface throw before any argument is read.
      if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      // A descriptor query gets DESCRIPTOR written into the reply and is reported as handled at
      // once.
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(descriptor);
        return true;
      }
      switch (code)
      {
        case TRANSACTION_onSurfacePackageReady:
        {
          android.view.SurfaceControlViewHost.SurfacePackage _arg0;
          // Reads the package first, then the int id, the bundle and the latency data: the exact
          // order in which the Proxy writes them. Any change to one side must be mirrored on the
          // other.
          _arg0 = data.readTypedObject(android.view.SurfaceControlViewHost.SurfacePackage.CREATOR);
          int _arg1;
          // The id travels as a bare int, so it has no null form, unlike the typed objects around
          // it.
          _arg1 = data.readInt();
          android.os.Bundle _arg2;
          _arg2 = data.readTypedObject(android.os.Bundle.CREATOR);
          android.app.sdksandbox.SandboxLatencyInfo _arg3;
          _arg3 = data.readTypedObject(android.app.sdksandbox.SandboxLatencyInfo.CREATOR);
          // Leftover bytes after the last argument make this throw, so the abstract method never
          // sees a parcel with an unexpected layout.
          data.enforceNoDataAvail();
          this.onSurfacePackageReady(_arg0, _arg1, _arg2, _arg3);
          break;
        }
        case TRANSACTION_onSurfacePackageError:
        {
          int _arg0;
          _arg0 = data.readInt();
          java.lang.String _arg1;
          // readString can return null when the sender passed a null message.
          _arg1 = data.readString();
          android.app.sdksandbox.SandboxLatencyInfo _arg2;
          _arg2 = data.readTypedObject(android.app.sdksandbox.SandboxLatencyInfo.CREATOR);
          data.enforceNoDataAvail();
          this.onSurfacePackageError(_arg0, _arg1, _arg2);
          break;
        }
        default:
        {
          // Codes not defined here fall through to Binder's default handling.
          return super.onTransact(code, data, reply, flags);
        }
      }
      // Nothing is written to the reply, since both calls are one-way.
      return true;
    }
    private static class Proxy implements IRequestSurfacePackageFromSdkCallback
    {
      /**
       * Target of every transact call made by this Proxy; assigned only in the constructor.
       */
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public void onSurfacePackageReady(android.view.SurfaceControlViewHost.SurfacePackage surfacePackage, int surfacePackageId, android.os.Bundle params, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException
      {
        // The parcel comes from the pool for this binder and is recycled in finally whether or not
        // transact succeeds.
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          // Must be written first, because Stub.onTransact checks it with enforceInterface before
          // reading arguments.
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(surfacePackage, 0);
          _data.writeInt(surfacePackageId);
          _data.writeTypedObject(params, 0);
          _data.writeTypedObject(sandboxLatencyInfo, 0);
          // FLAG_ONEWAY with a null reply means the call returns as soon as the parcel is handed
          // off, without waiting for onSurfacePackageReady to run remotely.
          mRemote.transact(Stub.TRANSACTION_onSurfacePackageReady, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onSurfacePackageError(int errorCode, java.lang.String errorMessage, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(errorCode);
          // Written between the int code and the latency data, matching the readString call in
          // onTransact.
          _data.writeString(errorMessage);
          _data.writeTypedObject(sandboxLatencyInfo, 0);
          mRemote.transact(Stub.TRANSACTION_onSurfacePackageError, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
    }
    /**
     * FIRST_CALL_TRANSACTION + index. With FIRST_CALL_TRANSACTION equal to 1,
     * onSurfacePackageReady is 1 and onSurfacePackageError is 2.
     */
    static final int TRANSACTION_onSurfacePackageReady = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_onSurfacePackageError = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    /** @hide */
    public int getMaxTransactionId()
    {
      // The largest offset used by the codes above, which is 1 for two methods.
      return 1;
    }
  }
  /**
   * Written as the interface token by every Proxy call and checked by Stub.onTransact; it is also
   * the key that attachInterface and queryLocalInterface match on.
   */
  public static final String DESCRIPTOR = "com.android.sdksandbox.IRequestSurfacePackageFromSdkCallback";
  /**
   * Request Surface Package from SDK callback error codes
   * <pre>
   *    SURFACE_PACKAGE_INTERNAL_ERROR   - an internal error occurred
   * </pre>
   */
  public static final int SURFACE_PACKAGE_INTERNAL_ERROR = 1;
  /**
   * The callback method for communicating with Binder thread when requesting the surface package
   * failed.
   *
   * @param errorCode Error code accompanying the error, e.g. SURFACE_PACKAGE_INTERNAL_ERROR
   */
  public void onSurfacePackageError(int errorCode, java.lang.String errorMessage, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException;
  /**
   * The callback method for communicating with Binder thread when surfacePackage is ready.
   *
   * @param surfacePackage surface package to send back
   * @param surfacePackageId id associated with it
   * @param params bundle that was sent with it, just being passed in the response
   */
  public void onSurfacePackageReady(android.view.SurfaceControlViewHost.SurfacePackage surfacePackage, int surfacePackageId, android.os.Bundle params, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException;
}
