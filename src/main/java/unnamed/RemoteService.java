/*
 * Binder interface that extends IInterface without adding methods.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {

}
