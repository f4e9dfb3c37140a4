/*
 * Declares the calls the sandbox process receives: initialization with a callback to the manager,
 * storage computation for path lists, loading and unloading an SDK, syncing shared preferences,
 * and a client importance flag. Every method is one-way: the Proxy writes DESCRIPTOR and the
 * arguments into a Parcel and calls transact with FLAG_ONEWAY and a null reply. Any result must
 * therefore travel back through a callback binder passed as an argument, such as
 * ILoadSdkInSandboxCallback for loadSdk. On the sandbox side Stub.onTransact checks the token,
 * reads each argument in the order written, rejects leftover data and invokes the abstract method.
 * The six transaction codes are fixed offsets from FIRST_CALL_TRANSACTION, so both sides must
 * agree on method order.
 */
package com.android.sdksandbox;

/**
 * APIs implemented by the SDK sandbox process
 * @hide
 */
public interface ISdkSandboxService extends android.os.IInterface
{
  /**
   * Default implementation for ISdkSandboxService.
   */
  public static class Default implements ISdkSandboxService
  {
    /**
     * Default methods do nothing, so callbacks handed to them, such as the storage or load
     * callbacks, are never invoked.
     */
    @Override public void initialize(android.app.sdksandbox.ISdkToServiceCallback sdkToService) throws android.os.RemoteException
    {
    }
    @Override public void computeSdkStorage(java.util.List<java.lang.String> sharedPaths, java.util.List<java.lang.String> sdkPaths, com.android.sdksandbox.IComputeSdkStorageCallback callback) throws android.os.RemoteException
    {
    }
    @Override public void loadSdk(java.lang.String callingPackageName, android.content.pm.ApplicationInfo info, java.lang.String sdkName, java.lang.String sdkProviderClassName, android.content.pm.ApplicationInfo customizedInfo, android.os.Bundle params, com.android.sdksandbox.ILoadSdkInSandboxCallback callback, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException
    {
    }
    @Override public void unloadSdk(java.lang.String sdkName, com.android.sdksandbox.IUnloadSdkInSandboxCallback callback, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException
    {
    }
    @Override public void syncDataFromClient(android.app.sdksandbox.SharedPreferencesUpdate update) throws android.os.RemoteException
    {
    }
    @Override public void notifySdkSandboxClientImportanceChange(boolean isForeground) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      // Returns null because a Default instance has no Binder behind it, unlike Stub, which
      // returns itself, and Proxy, which returns its remote binder.
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements ISdkSandboxService
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Attaching under DESCRIPTOR makes queryLocalInterface on this object return it, so
      // same-process callers get direct method calls with no parcels.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an
     * com.android.sdksandbox.ISdkSandboxService interface,
     * generating a proxy if needed.
     */
    public static ISdkSandboxService asInterface(android.os.IBinder obj)
    {
      // A null binder gives a null service rather than a Proxy that would fail on its first call.
      if ((obj==null)) {
        return null;
      }
      // Non-null only for a local binder attached with this exact descriptor. The instanceof test
      // makes the cast below hold even if another object used the same name.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof ISdkSandboxService))) {
        return ((ISdkSandboxService)iin);
      }
      // Otherwise the binder is remote and each call is marshalled by a new Proxy around it.
      // Separate asInterface calls on one remote binder each build their own Proxy.
      return new ISdkSandboxService.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    /** @hide */
    public static String getDefaultTransactionName(int transactionCode)
    {
      // Turns a transaction code into its method name. FIRST_CALL_TRANSACTION + 2 gives "loadSdk",
      // and any code outside the six defined ones gives null.
      switch (transactionCode)
      {
        case TRANSACTION_initialize:
        {
          return "initialize";
        }
        case TRANSACTION_computeSdkStorage:
        {
          return "computeSdkStorage";
        }
        case TRANSACTION_loadSdk:
        {
          return "loadSdk";
        }
        case TRANSACTION_unloadSdk:
        {
          return "unloadSdk";
        }
        case TRANSACTION_syncDataFromClient:
        {
          return "syncDataFromClient";
        }
        case TRANSACTION_notifySdkSandboxClientImportanceChange:
        {
          return "notifySdkSandboxClientImportanceChange";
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
      // The token check applies only to user call codes. A mismatch makes enforceInterface throw,
      // so no argument of a foreign parcel is ever read.
      if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      // A descriptor query is answered directly with DESCRIPTOR and never reaches a service
      // method.
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(descriptor);
        return true;
      }
      switch (code)
      {
        case TRANSACTION_initialize:
        {
          android.app.sdksandbox.ISdkToServiceCallback _arg0;
          // The manager-side callback arrives as a binder and becomes an interface through its own
          // asInterface; a null binder yields a null callback.
          _arg0 = android.app.sdksandbox.ISdkToServiceCallback.Stub.asInterface(data.readStrongBinder());
          // Each case calls enforceNoDataAvail after its last read. A parcel longer than the
          // layout expects is refused before the method runs.
          data.enforceNoDataAvail();
          this.initialize(_arg0);
          break;
        }
        case TRANSACTION_computeSdkStorage:
        {
          java.util.List<java.lang.String> _arg0;
          // createStringArrayList returns null when the sender wrote a null list, so either path
          // list may arrive as null. An empty list arrives as an empty list.
          _arg0 = data.createStringArrayList();
          java.util.List<java.lang.String> _arg1;
          _arg1 = data.createStringArrayList();
          com.android.sdksandbox.IComputeSdkStorageCallback _arg2;
          // The storage callback is read last, after both path lists, matching the Proxy's write
          // order.
          _arg2 = com.android.sdksandbox.IComputeSdkStorageCallback.Stub.asInterface(data.readStrongBinder());
          data.enforceNoDataAvail();
          this.computeSdkStorage(_arg0, _arg1, _arg2);
          break;
        }
        case TRANSACTION_loadSdk:
        {
          java.lang.String _arg0;
          // loadSdk reads its eight arguments strictly in Proxy order: package name, SDK
          // ApplicationInfo, SDK name, provider class name, customized ApplicationInfo, params
          // bundle, callback binder, latency info. Reordering either side shifts every later
          // field.
          _arg0 = data.readString();
          android.content.pm.ApplicationInfo _arg1;
          _arg1 = data.readTypedObject(android.content.pm.ApplicationInfo.CREATOR);
          java.lang.String _arg2;
          _arg2 = data.readString();
          java.lang.String _arg3;
          _arg3 = data.readString();
          android.content.pm.ApplicationInfo _arg4;
          // The second ApplicationInfo uses the same CREATOR as the first. Only its position in
          // the parcel tells the two apart, so the order matters more here than for distinct
          // types.
          _arg4 = data.readTypedObject(android.content.pm.ApplicationInfo.CREATOR);
          android.os.Bundle _arg5;
          _arg5 = data.readTypedObject(android.os.Bundle.CREATOR);
          com.android.sdksandbox.ILoadSdkInSandboxCallback _arg6;
          // The callback through which the load outcome is reported back; a null binder gives a
          // null callback.
          _arg6 = com.android.sdksandbox.ILoadSdkInSandboxCallback.Stub.asInterface(data.readStrongBinder());
          android.app.sdksandbox.SandboxLatencyInfo _arg7;
          _arg7 = data.readTypedObject(android.app.sdksandbox.SandboxLatencyInfo.CREATOR);
          data.enforceNoDataAvail();
          this.loadSdk(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
          break;
        }
        case TRANSACTION_unloadSdk:
        {
          java.lang.String _arg0;
          _arg0 = data.readString();
          com.android.sdksandbox.IUnloadSdkInSandboxCallback _arg1;
          // The unload callback is rebuilt the same way as the load callback, by its own
          // interface's asInterface.
          _arg1 = com.android.sdksandbox.IUnloadSdkInSandboxCallback.Stub.asInterface(data.readStrongBinder());
          android.app.sdksandbox.SandboxLatencyInfo _arg2;
          _arg2 = data.readTypedObject(android.app.sdksandbox.SandboxLatencyInfo.CREATOR);
          data.enforceNoDataAvail();
          this.unloadSdk(_arg0, _arg1, _arg2);
          break;
        }
        case TRANSACTION_syncDataFromClient:
        {
          android.app.sdksandbox.SharedPreferencesUpdate _arg0;
          // A null update written by the sender arrives as null, since readTypedObject reads the
          // null marker first.
          _arg0 = data.readTypedObject(android.app.sdksandbox.SharedPreferencesUpdate.CREATOR);
          data.enforceNoDataAvail();
          this.syncDataFromClient(_arg0);
          break;
        }
        case TRANSACTION_notifySdkSandboxClientImportanceChange:
        {
          boolean _arg0;
          // Booleans travel as a single value with no null form, so the method always receives
          // true or false.
          _arg0 = data.readBoolean();
          data.enforceNoDataAvail();
          this.notifySdkSandboxClientImportanceChange(_arg0);
          break;
        }
        default:
        {
          // Codes not handled above are passed to Binder's own onTransact.
          return super.onTransact(code, data, reply, flags);
        }
      }
      // Handled calls write no reply, consistent with the Proxy sending every method one-way.
      return true;
    }
    private static class Proxy implements ISdkSandboxService
    {
      /**
       * The sandbox process's binder; every Proxy method sends its transaction here.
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
      @Override public void initialize(android.app.sdksandbox.ISdkToServiceCallback sdkToService) throws android.os.RemoteException
      {
        // Each Proxy method follows the same pattern: obtain a pooled parcel, write the token,
        // write the arguments, send one-way, and recycle in finally, even if transact throws.
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // writeStrongInterface sends the callback's binder so the sandbox can call back into
          // this process; a null callback is sent as a null binder.
          _data.writeStrongInterface(sdkToService);
          // FLAG_ONEWAY returns without waiting for initialize to finish in the sandbox process,
          // so its completion is not known at return.
          mRemote.transact(Stub.TRANSACTION_initialize, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void computeSdkStorage(java.util.List<java.lang.String> sharedPaths, java.util.List<java.lang.String> sdkPaths, com.android.sdksandbox.IComputeSdkStorageCallback callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Both lists are written with writeStringList, which onTransact reads back with
          // createStringArrayList in the same order.
          _data.writeStringList(sharedPaths);
          _data.writeStringList(sdkPaths);
          _data.writeStrongInterface(callback);
          mRemote.transact(Stub.TRANSACTION_computeSdkStorage, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void loadSdk(java.lang.String callingPackageName, android.content.pm.ApplicationInfo info, java.lang.String sdkName, java.lang.String sdkProviderClassName, android.content.pm.ApplicationInfo customizedInfo, android.os.Bundle params, com.android.sdksandbox.ILoadSdkInSandboxCallback callback, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(callingPackageName);
          // Typed objects are written with flag 0, and a null ApplicationInfo is written as a null
          // marker that onTransact reads back as null.
          _data.writeTypedObject(info, 0);
          _data.writeString(sdkName);
          _data.writeString(sdkProviderClassName);
          _data.writeTypedObject(customizedInfo, 0);
          _data.writeTypedObject(params, 0);
          // The load callback goes in the seventh position, after params and before the latency
          // info, matching the read of _arg6.
          _data.writeStrongInterface(callback);
          _data.writeTypedObject(sandboxLatencyInfo, 0);
          // One-way, so loadSdk here only queues the request; success or failure comes back later
          // through the callback written above.
          mRemote.transact(Stub.TRANSACTION_loadSdk, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void unloadSdk(java.lang.String sdkName, com.android.sdksandbox.IUnloadSdkInSandboxCallback callback, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(sdkName);
          _data.writeStrongInterface(callback);
          _data.writeTypedObject(sandboxLatencyInfo, 0);
          // Returns once the transaction is sent; the unload outcome, if any, is reported through
          // the callback written above.
          mRemote.transact(Stub.TRANSACTION_unloadSdk, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void syncDataFromClient(android.app.sdksandbox.SharedPreferencesUpdate update) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(update, 0);
          // The update object is the only argument, written as a typed object that may be null.
          mRemote.transact(Stub.TRANSACTION_syncDataFromClient, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void notifySdkSandboxClientImportanceChange(boolean isForeground) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The single boolean payload; onTransact reads it with readBoolean, then checks that
          // nothing follows.
          _data.writeBoolean(isForeground);
          mRemote.transact(Stub.TRANSACTION_notifySdkSandboxClientImportanceChange, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
    }
    /**
     * Codes are FIRST_CALL_TRANSACTION plus the method index 0 through 5. With
     * FIRST_CALL_TRANSACTION equal to 1, initialize is 1 and
     * notifySdkSandboxClientImportanceChange is 6.
     */
    static final int TRANSACTION_initialize = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_computeSdkStorage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_loadSdk = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_unloadSdk = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_syncDataFromClient = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    /**
     * The last method's offset, +5, which getMaxTransactionId reports.
     */
    static final int TRANSACTION_notifySdkSandboxClientImportanceChange = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    /** @hide */
    public int getMaxTransactionId()
    {
      // The highest offset in use for six methods, 0 through 5, rather than a method count.
      return 5;
    }
  }
  /**
   * Used both as the token every Proxy call writes first and as the key for attachInterface and
   * queryLocalInterface. A mismatch on either side makes enforceInterface reject the call.
   */
  public static final String DESCRIPTOR = "com.android.sdksandbox.ISdkSandboxService";
  /**
   * Initialize the sandbox process by calling to the manager service callback
   *
   * @param sdkToService callback for communicating back to the manager service process
   */
  public void initialize(android.app.sdksandbox.ISdkToServiceCallback sdkToService) throws android.os.RemoteException;
  /**
   * Calls the callback with the storage information for the given lists of paths.
   *
   * @param sharedPaths list of shared paths for which we want to get storage's information.
   * @param sdkPaths list of sdk paths for which we want to get storage's information.
   * @param callback callback for communicating back to ManagerService process
   */
  public void computeSdkStorage(java.util.List<java.lang.String> sharedPaths, java.util.List<java.lang.String> sdkPaths, com.android.sdksandbox.IComputeSdkStorageCallback callback) throws android.os.RemoteException;
  /**
   * Load SDK API call
   *
   * @param callingPackageName package name of the client requesting the SDK
   * @param info ApplicationInfo of the SDK to be loaded
   * @param sdkName name of the SDK to be loaded
   * @param sdkProviderClassName Sdk's entry point class name
   * @param customizedInfo ApplicationInfo of the customized Sdk Context that passed to the sdk
   * @param params Bundle passed on to the SDK as it is
   * @param callback callback for communicating back to ManagerService process
   */
  public void loadSdk(java.lang.String callingPackageName, android.content.pm.ApplicationInfo info, java.lang.String sdkName, java.lang.String sdkProviderClassName, android.content.pm.ApplicationInfo customizedInfo, android.os.Bundle params, com.android.sdksandbox.ILoadSdkInSandboxCallback callback, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException;
  /**
   * Unload SDK API call
   *
   * @param sdkName name of the SDK to be unloaded
   * @param callback callback for communicating back to ManagerService process
   */
  public void unloadSdk(java.lang.String sdkName, com.android.sdksandbox.IUnloadSdkInSandboxCallback callback, android.app.sdksandbox.SandboxLatencyInfo sandboxLatencyInfo) throws android.os.RemoteException;
  /**
   * Synchronize sandbox SharedPreferences with apk client's SharedPreferences file provided.
   */
  public void syncDataFromClient(android.app.sdksandbox.SharedPreferencesUpdate update) throws android.os.RemoteException;
  /**
   * Notify SdkSandbox process about the importance change.
   *
   * @param isForeground is the SdkSandbox process in the foreground.
   */
  public void notifySdkSandboxClientImportanceChange(boolean isForeground) throws android.os.RemoteException;
}
