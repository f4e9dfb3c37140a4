package com.android.sdksandbox;

/**
 * Callback to send back the storage information computed by the sandbox
 * @hide
 */
public interface IComputeSdkStorageCallback extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements IComputeSdkStorageCallback
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.android.sdksandbox.IComputeSdkStorageCallback interface,
     * generating a proxy if needed.
     */
    public static IComputeSdkStorageCallback asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof IComputeSdkStorageCallback))) {
        return ((IComputeSdkStorageCallback)iin);
      }
      return new IComputeSdkStorageCallback.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    private static class Proxy implements IComputeSdkStorageCallback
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
  public static final String DESCRIPTOR = "com.android.sdksandbox.IComputeSdkStorageCallback";
}
