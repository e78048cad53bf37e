/*
 * ServiceConnection that publishes the bound service's interface into a shared holder and wakes a
 * thread waiting on the holder's lock.
 */
package org.dranetix.openid.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.dranetix.openid.OpenIdInterface;

public class OpenIdServiceConnection implements ServiceConnection {
    public final OpenIdServiceHolder holder;

    public OpenIdServiceConnection(OpenIdServiceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The interface is stored before notify, so a woken waiter already sees it; notify wakes
        // only one waiter and must run inside the synchronized block.
        holder.openIdInterface = OpenIdInterface.Stub.asInterface(service);
        synchronized (holder.lock) {
            holder.lock.notify();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Cleared on disconnect, so readers see null until the service connects again.
        holder.openIdInterface = null;
    }
}
