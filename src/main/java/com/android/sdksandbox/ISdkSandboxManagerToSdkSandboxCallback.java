package com.android.sdksandbox;

/**
 * Callback through which the ManagerService sends calls to an SDK loaded in the sandbox
 * @hide
 */
public interface ISdkSandboxManagerToSdkSandboxCallback extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements ISdkSandboxManagerToSdkSandboxCallback
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.android.sdksandbox.ISdkSandboxManagerToSdkSandboxCallback interface,
     * generating a proxy if needed.
     */
    public static ISdkSandboxManagerToSdkSandboxCallback asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof ISdkSandboxManagerToSdkSandboxCallback))) {
        return ((ISdkSandboxManagerToSdkSandboxCallback)iin);
      }
      return new ISdkSandboxManagerToSdkSandboxCallback.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    private static class Proxy implements ISdkSandboxManagerToSdkSandboxCallback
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
  public static final String DESCRIPTOR = "com.android.sdksandbox.ISdkSandboxManagerToSdkSandboxCallback";
}
