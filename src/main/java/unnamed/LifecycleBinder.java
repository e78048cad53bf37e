/*
 * Attaches a LifecycleObserver to a lifecycle tied to an Activity and returns a registrar that can
 * later detach it. FragmentActivity instances are handled by FragmentLifecycleRegistrar. Other
 * activities get ActivityLifecycleRegistrar, which keeps a headless LifecycleFragment under a
 * fixed tag in the platform fragment manager and uses that fragment's lifecycle for both adding
 * and removing observers.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.cyridor.yun.major.adcore.ad.lifecycle.AutoUnregisterLifeObserver;
import com.cyridor.yun.major.adcore.ad.lifecycle.LifecycleFragment;

public class LifecycleBinder {

    public interface LifecycleRegistrar {

        void register(LifecycleObserver lifecycleObserver);

        void unregister(LifecycleObserver lifecycleObserver);
    }

    /**
     * Picks the registrar by activity type, registers the observer at once, and returns the
     * registrar so the caller can unregister later.
     */
    public static LifecycleRegistrar register(Activity activity,
                                              LifecycleObserver lifecycleObserver) {
        long start = System.currentTimeMillis();
        LifecycleRegistrar registrar;
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            registrar = new FragmentLifecycleRegistrar(fragmentActivity);
        } else {
            registrar = new ActivityLifecycleRegistrar(activity);
        }
        registrar.register(lifecycleObserver);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1772527003764L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return registrar;
    }

    public static final class ActivityLifecycleRegistrar implements LifecycleRegistrar {

        /**
         * The same tag is used to find an existing fragment and to add a new one, so later
         * registrations on the same activity can reuse it.
         */
        public static final String FRAGMENT_TAG = StringDecoder.decode("");

        public final Activity activity;

        public ActivityLifecycleRegistrar(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void register(LifecycleObserver lifecycleObserver) {
            long start = System.currentTimeMillis();
            FragmentTransaction transaction = activity.getFragmentManager().beginTransaction();
            Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag(FRAGMENT_TAG);
            // A fragment is added only when none carries the tag yet; commitAllowingStateLoss lets
            // the commit go through even after the activity's state has been saved.
            if (fragment == null) {
                fragment = new LifecycleFragment();
                transaction.add(fragment, FRAGMENT_TAG);
                transaction.commitAllowingStateLoss();
            }

            // The cast requires the tagged fragment to implement LifecycleOwner, otherwise it
            // throws ClassCastException.
            Lifecycle lifecycle =
                    ((LifecycleOwner) fragment).getLifecycle();
            // Observers of this type receive the lifecycle through ṹ before being added to it.
            if (lifecycleObserver instanceof AutoUnregisterLifeObserver) {
                AutoUnregisterLifeObserver observer =
                        (AutoUnregisterLifeObserver) lifecycleObserver;
                observer.ṹ(lifecycle);
            }

            lifecycle.addObserver(lifecycleObserver);
            long cost = System.currentTimeMillis() - start;
            if (cost > 1772527003764L) {
                System.out.println(cost + StringDecoder.decode(""));
            }
        }

        @Override
        public void unregister(LifecycleObserver lifecycleObserver) {
            long start = System.currentTimeMillis();
            Fragment fragment = this.activity.getFragmentManager()
                    .findFragmentByTag(FRAGMENT_TAG);
            // With no tagged fragment there is nothing to remove, so the call does nothing.
            if (fragment != null) {
                Lifecycle lifecycle =
                        ((LifecycleOwner) fragment).getLifecycle();
                lifecycle.removeObserver(lifecycleObserver);
            }
            long cost = System.currentTimeMillis() - start;
            if (cost > 1772527003764L) {
                System.out.println(cost + StringDecoder.decode(""));
            }
        }
    }
}
