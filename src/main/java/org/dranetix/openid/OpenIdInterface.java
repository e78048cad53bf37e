/*
 * Declares a Binder interface and its Stub, which turns a raw IBinder into an OpenIdInterface
 * through a local cast or a proxy.
 */
package org.dranetix.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OpenIdInterface extends IInterface {
    public static abstract class Stub extends Binder implements OpenIdInterface {

        public static OpenIdInterface asInterface(IBinder service) {
            // 如果 service == null，返回 null
            if (service == null) {
                return null;
            }
            // queryLocalInterface returns non-null only for a binder in this process that was
            // attached under exactly this descriptor string.
            IInterface iInterface = service.queryLocalInterface
                    ("com.heytap.openid.IOpenID");
            // 如果iInterface 是 声明的接口构造的，这返回 声明的接口
            // 否则就new 声明的接口内部 声明的代理类
            if ((iInterface != null) && (iInterface instanceof OpenIdInterface)) {
                return (OpenIdInterface) iInterface;
            }
            return new OpenIdInterface.Stub.Proxy(service);
        }
    }
}
