/*
 * Checks connectivity in two ways: whether the active network reported by the system connectivity
 * service is available, and whether any network interface has one of two names from
 * StringDecoder2. Each return path measures the method's own elapsed time and prints it when it
 * exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.NetworkInterface;
import java.util.Collections;

public class NetworkUtils2 {
    public static boolean isNetworkAvailable(Context context) {
        long start = System.currentTimeMillis();
        // A null context, a missing service or no active network each yield false.
        if (context == null) {
            // report when the elapsed time exceeds the threshold
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527002030L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(StringDecoder2.decode(""));
        if (mgr == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527002030L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        // getActiveNetworkInfo returns null when no network is active, and that case is treated as
        // unavailable.
        NetworkInfo info = mgr.getActiveNetworkInfo();
        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527002030L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        boolean available = info.isAvailable();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527002030L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return available;
    }

    public static boolean hasMatchingInterface() {
        long start = System.currentTimeMillis();
        try {
            // Returns true at the first interface whose name equals either decoded string; any
            // exception during enumeration is printed, and the method then falls through to false.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.getName().equals(StringDecoder2.decode(""))
                        || networkInterface.getName().equals(StringDecoder2.decode(""))) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1772527002030L) {
                        System.out.println(elapsed + StringDecoder2.decode(""));
                    }
                    return true;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527002030L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return false;
    }
}
