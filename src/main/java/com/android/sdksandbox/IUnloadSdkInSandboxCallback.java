package com.android.sdksandbox;

/**
 * Callback to communicate back with the ManagerService once an SDK is unloaded
 * @hide
 */
public interface IUnloadSdkInSandboxCallback extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements IUnloadSdkInSandboxCallback
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.android.sdksandbox.IUnloadSdkInSandboxCallback interface,
     * generating a proxy if needed.
     */
    public static IUnloadSdkInSandboxCallback asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof IUnloadSdkInSandboxCallback))) {
        return ((IUnloadSdkInSandboxCallback)iin);
      }
      return new IUnloadSdkInSandboxCallback.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    private static class Proxy implements IUnloadSdkInSandboxCallback
    {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
    }
  }
  public static final String DESCRIPTOR = "com.android.sdksandbox.IUnloadSdkInSandboxCallback";
}
