/*
 * Defines the one-way Binder callback through which a load-SDK attempt reports back. Success
 * carries the loaded SDK object, a callback binder and latency data; failure carries an exception
 * and latency data. Stub.asInterface turns a received IBinder into this interface: it returns the
 * in-process object when one is registered under DESCRIPTOR, and otherwise wraps the binder in a
 * Proxy. The Proxy writes the interface token and then the arguments into a Parcel and sends it
 * with FLAG_ONEWAY, so it never waits for or reads a reply. On the receiving side Stub.onTransact
 * checks the token, reads the arguments back in the same order and calls the abstract method.
 */
package com.android.sdksandbox;

/**
 * API interface to communicate back with the ManagerService
 * @hide
 */
public interface ILoadSdkInSandboxCallback extends android.os.IInterface
{
  /**
   * Default implementation for ILoadSdkInSandboxCallback.
   */
  public static class Default implements ILoadSdkInSandboxCallback
  {
    /**
     * Ignores all arguments, so a Default receiver drops both the success and the error report
     * without a trace.
     */
    @Override public void onLoadSdkSuccess(android.app.sdksandbox.SandboxedSdk sandboxedSdk, com.android.sdksandbox.ISdkSandboxManagerToSdkSandboxCallback callback, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException
    {
    }
    @Override public void onLoadSdkError(android.app.sdksandbox.LoadSdkException exception, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      // Returns null because a Default instance is not backed by any Binder object, unlike Stub
      // (itself) and Proxy (the remote binder).
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements ILoadSdkInSandboxCallback
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registers this object under DESCRIPTOR, so queryLocalInterface on it returns this object;
      // asInterface relies on that to skip the Proxy for in-process callers.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.android.sdksandbox.ILoadSdkInSandboxCallback interface,
     * generating a proxy if needed.
     */
    public static ILoadSdkInSandboxCallback asInterface(android.os.IBinder obj)
    {
      // A null binder maps to a null interface rather than to a Proxy wrapping null.
      if ((obj==null)) {
        return null;
      }
      // queryLocalInterface yields an object only when the binder lives in this process and was
      // attached with the same descriptor. The instanceof check then ensures the object really
      // implements this interface before the cast.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof ILoadSdkInSandboxCallback))) {
        return ((ILoadSdkInSandboxCallback)iin);
      }
      // Any other binder is treated as remote, so every call on the result is marshalled into a
      // Parcel by the Proxy.
      return new ILoadSdkInSandboxCallback.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    /** @hide */
    public static String getDefaultTransactionName(int transactionCode)
    {
      // Maps a transaction code to its method name, for example FIRST_CALL_TRANSACTION + 1 to
      // "onLoadSdkError". Any code other than the two defined here gives null.
      switch (transactionCode)
      {
        case TRANSACTION_onLoadSdkSuccess:
        {
          return "onLoadSdkSuccess";
        }
        case TRANSACTION_onLoadSdkError:
        {
          return "onLoadSdkError";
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
      // Only codes in the user call range must begin with the interface token. enforceInterface
      // throws when the token is not DESCRIPTOR, so a parcel meant for another interface is
      // rejected before any argument is read.
      if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      // INTERFACE_TRANSACTION is a descriptor query, answered in the reply parcel without reaching
      // the method switch.
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(descriptor);
        return true;
      }
      switch (code)
      {
        case TRANSACTION_onLoadSdkSuccess:
        {
          android.app.sdksandbox.SandboxedSdk _arg0;
          // Arguments are read in exactly the order the Proxy writes them. readTypedObject returns
          // null when the sender wrote a null object.
          _arg0 = data.readTypedObject(android.app.sdksandbox.SandboxedSdk.CREATOR);
          com.android.sdksandbox.ISdkSandboxManagerToSdkSandboxCallback _arg1;
          // The callback arrives as a raw binder and is rebuilt into an interface through its own
          // asInterface, which gives null when the sender passed null.
          _arg1 = com.android.sdksandbox.ISdkSandboxManagerToSdkSandboxCallback.Stub.asInterface(data.readStrongBinder());
          android.app.sdksandbox.SandboxLatencyInfo _arg2;
          _arg2 = data.readTypedObject(android.app.sdksandbox.SandboxLatencyInfo.CREATOR);
          // Throws if bytes remain after the last expected argument, so a parcel carrying more
          // fields than this layout is refused rather than partly read.
          data.enforceNoDataAvail();
          this.onLoadSdkSuccess(_arg0, _arg1, _arg2);
          break;
        }
        case TRANSACTION_onLoadSdkError:
        {
          android.app.sdksandbox.LoadSdkException _arg0;
          _arg0 = data.readTypedObject(android.app.sdksandbox.LoadSdkException.CREATOR);
          android.app.sdksandbox.SandboxLatencyInfo _arg1;
          _arg1 = data.readTypedObject(android.app.sdksandbox.SandboxLatencyInfo.CREATOR);
          data.enforceNoDataAvail();
          this.onLoadSdkError(_arg0, _arg1);
          break;
        }
        default:
        {
          // Codes this interface does not define are left to Binder's own handling.
          return super.onTransact(code, data, reply, flags);
        }
      }
      // No reply is written, which matches the Proxy side: it sends both calls one-way with a null
      // reply parcel.
      return true;
    }
    private static class Proxy implements ILoadSdkInSandboxCallback
    {
      /**
       * The binder every call is sent to; it is set once in the constructor and returned by
       * asBinder.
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
      @Override public void onLoadSdkSuccess(android.app.sdksandbox.SandboxedSdk sandboxedSdk, com.android.sdksandbox.ISdkSandboxManagerToSdkSandboxCallback callback, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException
      {
        // The parcel is taken from the pool and must be recycled in the finally block, even when
        // transact throws.
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(sandboxedSdk, 0);
          _data.writeStrongInterface(callback);
          _data.writeTypedObject(sandboxLatencyInfo, 0);
          // With FLAG_ONEWAY, transact returns without waiting for the receiver's method to run.
          // Exceptions thrown inside that method never reach this caller; only transport failures
          // surface here as RemoteException.
          mRemote.transact(Stub.TRANSACTION_onLoadSdkSuccess, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onLoadSdkError(android.app.sdksandbox.LoadSdkException exception, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(exception, 0);
          _data.writeTypedObject(sandboxLatencyInfo, 0);
          mRemote.transact(Stub.TRANSACTION_onLoadSdkError, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
    }
    /**
     * Each code is FIRST_CALL_TRANSACTION plus the method's index; with FIRST_CALL_TRANSACTION
     * equal to 1 these are 1 and 2. Proxy and Stub must use the same numbering.
     */
    static final int TRANSACTION_onLoadSdkSuccess = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_onLoadSdkError = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    /** @hide */
    public int getMaxTransactionId()
    {
      // Highest offset used above (onLoadSdkError is +1), not the number of methods.
      return 1;
    }
  }
  public static final String DESCRIPTOR = "com.android.sdksandbox.ILoadSdkInSandboxCallback";
  /**
   * Load SDK to SDK Sandbox error codes
   */
  public static final int LOAD_SDK_ALREADY_LOADED = 1;
  /**
   * Plain int codes 1 through 6; this file attaches no behaviour to them. They are declared on the
   * interface, so both processes see the same values.
   */
  public static final int LOAD_SDK_PROVIDER_INIT_ERROR = 2;
  public static final int LOAD_SDK_NOT_FOUND = 3;
  public static final int LOAD_SDK_INSTANTIATION_ERROR = 4;
  public static final int LOAD_SDK_SDK_DEFINED_ERROR = 5;
  public static final int LOAD_SDK_INTERNAL_ERROR = 6;
  /**
   * The callback method for communicating with ManagerService when loading new SDK in sandbox
   * process is failed.
   *
   * @param exception the error that occurred while loading the SDK
   */
  public void onLoadSdkError(android.app.sdksandbox.LoadSdkException exception, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException;
  /**
   * The callback method for communicating with ManagerService when the loading of new SDK in
   * sandbox process is completed successfully.
   *
   * @param sandboxedSdk sandboxedSdk to send back
   * @param callback SdkSandbox to SDK sandbox callback used to send back the calls results
   */
  public void onLoadSdkSuccess(android.app.sdksandbox.SandboxedSdk sandboxedSdk, com.android.sdksandbox.ISdkSandboxManagerToSdkSandboxCallback callback, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException;
}
