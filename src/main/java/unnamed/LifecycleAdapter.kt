/*
 * Lifecycle callbacks that do nothing by default, so subclasses override only those they need.
 */
package unnamed

abstract class LifecycleAdapter {
	open fun onCreate() {}
	open fun onPause() {}
	open fun onDestroy() {}
	open fun onStop() {}
	open fun onResume() {}
}
