/*
 * Turns a raw IBinder for the device id service into a DeviceIdInterface, in the AIDL stub
 * pattern.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class DeviceIdStub extends Binder implements DeviceIdInterface {

    public static DeviceIdInterface asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        // A binder in the same process returns its own object directly; a remote or mismatched one
        // is wrapped in a DeviceIdProxy. A null binder gives null.
        IInterface iInterface = obj.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
        if (iInterface == null || !(iInterface instanceof DeviceIdInterface)) {
            DeviceIdProxy deviceIdProxy = new DeviceIdProxy(obj);
            return deviceIdProxy;
        }
        DeviceIdInterface deviceIdInterface = (DeviceIdInterface) iInterface;
        return deviceIdInterface;
    }
}
