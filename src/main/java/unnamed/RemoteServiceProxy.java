/*
 * Wraps an IBinder as a RemoteService, returning the same binder from asBinder.
 */
package unnamed;

import android.os.IBinder;

public class RemoteServiceProxy implements RemoteService {

    public IBinder binder;
    public RemoteServiceProxy(IBinder binder){
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
