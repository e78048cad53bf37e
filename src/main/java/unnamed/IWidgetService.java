/*
 * Binder-style interface to a remote widget service. Every call may throw RemoteException, and
 * together the calls cover the enabled state, the provider info, reading and updating the widget
 * option bundle, and shortcut info.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IWidgetService extends IInterface {
    boolean isEnabled() throws RemoteException;

    AppWidgetProviderInfo getProviderInfo() throws RemoteException;

    Bundle getAppWidgetOptions() throws RemoteException;

    boolean updateAppWidgetOptions(Bundle bundle) throws RemoteException;

    ShortcutInfo getShortcutInfo() throws RemoteException;
}
