/*
 * Keeps a queue of high-eCPM ad position configs and preloads ads for them, so ads are ready
 * before they are shown. loadConfig supplies the config list, either from the cache or from the
 * network when the cache is older than 12 hours. refreshQueue installs that list and starts up to
 * `size` loads; each finished load pulls the next queue head, so the queue drains as a chain.
 * loadedKeys, guarded by `lock`, stops a second load of the same position type while one is
 * running. After a result, scheduleLoad plans a delayed reload through retryLoad and refreshPool;
 * pendingKeys removes duplicate plans, and `attempts` makes the delay grow.
 */
package unnamed;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告池管理器，负责广告加载、缓存从而提升广告展示速度
 */
public final class AdPoolManager {

	public static final String TAG = StringDecoder2.decode("");

	// 待加载的广告位配置队列
	public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> queue = new ArrayList<>();
	/**
	 * Set by loadConfig and requestConfig when a config request starts, then passed with cacheTime
	 * to every XYAdHandler.loadAd call.
	 */
	public long requestStartTime;
	public long cacheTime;

	//广告池请求时的上次成功时间
	public long lastSuccessTime;

	// 正在加载中的广告位 key 集合
	public final Set<String> loadedKeys = new HashSet<>();

	// 每个 key 的重试次数
	public final Map<String, Integer> attempts = new HashMap<>();

	//正在等待重试的key
	public final Set<String> pendingKeys = Collections.synchronizedSet(new HashSet<>());

	// loadedKeys 的读写锁
	public final ReadWriteLock lock = new ReentrantReadWriteLock();

	// 事件监听器列表
	public final List<AdEventListener<AdEvent>> listeners = new ArrayList<>();

	/**
	 * Returns the instance held by AdPoolManager$InstanceHolder; the timing around it does not
	 * change the result.
	 */
	public static AdPoolManager getInstance() {
		final long startTime = System.currentTimeMillis();
		AdPoolManager ret = AdPoolManager$InstanceHolder.get();
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
		return ret;
	}

	/**
	 * 请求后台高eCPM配置，解析后放入广告池队列
	 *
	 * @param size 本次最多加载的数量
	 */
	public void refreshQueue(final int size) {
		final long startTime = System.currentTimeMillis();
		StringDecoder2.decode("");
		// On success the fetched list replaces the queue and up to `size` items start loading. On
		// failure only a message is built, so the previous queue stays in place.
		loadConfig(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
			@Override
			public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
				final long callStart = System.currentTimeMillis();
				handleItems(items);
				final long callElapsed = System.currentTimeMillis() - callStart;
				if (callElapsed > 1772527003776L)
					System.out.println(callElapsed + StringDecoder2.decode(""));
			}

			public void handleItems(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
				final long callStart = System.currentTimeMillis();
				// Order matters: fillQueue reads `queue`, so the new list must be installed first.
				// fillQueue removes entries from this list, so it must be mutable; the list from
				// collectPoolConfigs is a fresh ArrayList.
				AdPoolManager.setQueue(AdPoolManager.this, items);
				AdPoolManager.fillQueueTimed(AdPoolManager.this, size);
				final long callElapsed = System.currentTimeMillis() - callStart;
				if (callElapsed > 1772527003776L)
					System.out.println(callElapsed + StringDecoder2.decode(""));
			}

			@Override
			public void onFail(String reason) {
				final long callStart = System.currentTimeMillis();
				StringDecoder2.decode("");
				String msg = StringDecoder2.decode("") + reason;
				final long callElapsed = System.currentTimeMillis() - callStart;
				if (callElapsed > 1772527003776L)
					System.out.println(callElapsed + StringDecoder2.decode(""));
			}
		});
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	/**
	 * Static setter for the anonymous callbacks. It stores the caller's list as is, so later queue
	 * edits change that same list.
	 */
	public static List setQueue(final AdPoolManager manager, final List newQueue) {
		final long startTime = System.currentTimeMillis();
		manager.queue = newQueue;
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
		return newQueue;
	}

	// 移除已失效的广告位后，从队首开始加载
	public final void fillQueue(int size) {
		long startTime = System.currentTimeMillis();
		// A null or empty queue reports to AdManager2 right away and loads nothing.
		List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = queue;
		if (items == null || queue.isEmpty()) {
			StringDecoder2.decode("");
			AdManager2.getInstance().onQueueEmpty();
			final long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1772527003778L)
				System.out.println(elapsed + StringDecoder2.decode(""));
			return;
		}
		final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> invalidPositions = new ArrayList<>(); // 已失效的广告位
		// Blocked positions are gathered first and removed after the loop, because removing from
		// `queue` while iterating it would throw ConcurrentModificationException.
		for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem pos : queue) {
			if (AdBlocklist.getInstance().isBlocked(String.valueOf(pos.getAdPositionType()))) {
				//失效的广告位不纳入加载
				invalidPositions.add(pos);
			}
		}
		queue.removeAll(invalidPositions);
		// If every entry was blocked, the queue is now empty and gets the same empty report as the
		// null case.
		if (queue.isEmpty()) {
			StringDecoder2.decode("");
			AdManager2.getInstance().onQueueEmpty();
			final long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1772527003778L)
				System.out.println(elapsed + StringDecoder2.decode(""));
			return;
		}
		// Caps the number of loads started at once. For size 3 and 5 queued items, 3 loads start
		// and the other 2 wait for finished loads to pull them through loadFirst.
		int max = Math.min(size, queue.size()); //最大加载数量
		for (int i = 0; i < max; i++) {
			// loadAdItem may consume more than one item, because a position type that is already
			// loading is dropped and loadFirst moves on to the next head. The queue can therefore
			// run out before `max` iterations.
			if (queue.isEmpty()) {
				final long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1772527003778L)
					System.out.println(elapsed + StringDecoder2.decode(""));
				return;
			}
			// Always takes index 0, because loadAdItem removes the item it handles, so each pass
			// sees a new head.
			loadAdItem(this.queue.get(0));
		}
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	// 按广告位类型重新加载单个广告位
	public void refreshPool(final String positionType) {
		final long startTime = System.currentTimeMillis();
		// No reload happens until AdManager2 reports ready; the request just ends.
		if (!AdManager2.getInstance().isReady()) {
			String msg = StringDecoder2.decode("") + positionType + StringDecoder2.decode("");
			final long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1772527003778L)
				System.out.println(elapsed + StringDecoder2.decode(""));
			return;
		}
		String msg = StringDecoder2.decode("") + positionType;

		loadConfig(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
			@Override
			public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
				final long callStart = System.currentTimeMillis();
				handleItems(items);
				final long callElapsed = System.currentTimeMillis() - callStart;
				if (callElapsed > 1772527003776L)
					System.out.println(callElapsed + StringDecoder2.decode(""));
			}

			public void handleItems(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
				final long callStart = System.currentTimeMillis();
				// A null or empty config list means there is nothing to reload for this type.
				if (items == null || items.isEmpty()) {
					StringDecoder2.decode("");
					String msg = StringDecoder2.decode("") + positionType + StringDecoder2.decode("");
					final long callElapsed = System.currentTimeMillis() - callStart;
					if (callElapsed > 1772527003776L)
						System.out.println(callElapsed + StringDecoder2.decode(""));
					return;
				}

				// Only the first item whose position type, as a string, equals positionType is
				// preloaded. Later matches are ignored.
				for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
					if (positionType.equals(String.valueOf(item.getAdPositionType()))) {
						AdPoolManager.loadItemTimed(AdPoolManager.this, item);
						final long callElapsed = System.currentTimeMillis() - callStart;
						if (callElapsed > 1772527003776L)
							System.out.println(callElapsed + StringDecoder2.decode(""));
						return;
					}
				}
				StringDecoder2.decode("");
				String msg = StringDecoder2.decode("") + positionType + StringDecoder2.decode("");
				final long callElapsed = System.currentTimeMillis() - callStart;
				if (callElapsed > 1772527003776L)
					System.out.println(callElapsed + StringDecoder2.decode(""));
			}

			@Override
			public void onFail(String reason) {
				final long callStart = System.currentTimeMillis();
				StringDecoder2.decode("");
				String msg = StringDecoder2.decode("") + reason;
				final long callElapsed = System.currentTimeMillis() - callStart;
				if (callElapsed > 1772527003776L)
					System.out.println(callElapsed + StringDecoder2.decode(""));
			}
		});
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	public final void addLoaded(final String key) {
		long startTime = System.currentTimeMillis();
		// The write lock makes the add exclusive with isLoaded readers and removeLoaded.
		lock.writeLock().lock();
		try {
			loadedKeys.add(key);
		} finally {
			lock.writeLock().unlock();
			final long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1772527003778L)
				System.out.println(elapsed + StringDecoder2.decode(""));
		}
	}

	/**
	 * 请求后台配置
	 *
	 * @param callback 回调
	 */
	public void requestConfig(final BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
		final long startTime = System.currentTimeMillis();
		// Unlike loadConfig, this always goes to the network and ignores staleness. The cached
		// bean read here is handed to AdPoolManager$ConfigCallback with the caller's callback.
		requestStartTime = System.currentTimeMillis();
		//缓存的配置，请求失败时使用
		HighEcpmPositionConfigBean bean = ConfigCache.getHighEcpmConfig();
		HttpClient.getInstance(AppContext.getContext()).request(new AdPoolManager$ConfigCallback(this, callback, bean));

		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	/**
	 * 获取配置：缓存过期或不存在时请求后台，否则直接使用缓存
	 *
	 * @param callback 回调
	 */
	public final void loadConfig(final BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
		final long startTime = System.currentTimeMillis();
		// Stamped before any branch, so ads loaded from this config carry the time of this request
		// whether the cache or the network served it.
		requestStartTime = System.currentTimeMillis();
		final HighEcpmPositionConfigBean cached = ConfigCache.getHighEcpmConfig();
		// Stale means lastSuccessTime is more than 12 hours old or nothing is cached. A cached
		// bean that is not stale is used without a request.
		if (isConfigStale(cached)) {
			HttpClient.getInstance(AppContext.getContext()).request(new BidCallback<HighEcpmPositionConfigBean>() {
				@Override
				public void onSuccess(HighEcpmPositionConfigBean bean) {
					final long callStart = System.currentTimeMillis();
					handleBean(bean);
					final long callElapsed = System.currentTimeMillis() - callStart;
					if (callElapsed > 1772527003777L)
						System.out.println(callElapsed + StringDecoder2.decode(""));
				}

				public void handleBean(HighEcpmPositionConfigBean bean) {
					final long callStart = System.currentTimeMillis();
					// Both timestamps are refreshed before the callback runs. Loads started from
					// inside the callback therefore pass the new cacheTime, and the next
					// loadConfig sees a fresh lastSuccessTime.
					AdPoolManager.setLastSuccessTime(AdPoolManager.this, System.currentTimeMillis());
					AdPoolManager.setCacheTime(AdPoolManager.this, System.currentTimeMillis());
					ConfigStore.getInstance().save(bean);
					// The callback gets pool configs followed by error-pool configs. The bean is
					// written to ConfigCache only after the callback returns, so code run by the
					// callback still reads the previous cache.
					callback.onSuccess(AdPoolManager.getAllPoolConfigsTimed(AdPoolManager.this, bean));
					ConfigCache.saveHighEcpmConfig(bean);
					final long callElapsed = System.currentTimeMillis() - callStart;
					if (callElapsed > 1772527003777L)
						System.out.println(callElapsed + StringDecoder2.decode(""));
				}

				@Override
				public void onFail(String reason) {
					final long callStart = System.currentTimeMillis();
					// Only cacheTime moves on failure. lastSuccessTime keeps its old value, so the
					// next loadConfig tries the network again.
					AdPoolManager.setCacheTime(AdPoolManager.this, System.currentTimeMillis());
					ErrorInfo err = new ErrorInfo();
					err.tag = StringDecoder2.decode("");
					err.message = reason;
					ErrorReporter.report(err);
					// Falls back to the bean cached before the request. The caller sees a failure
					// only when there was no cache at all.
					if (cached != null) {
						ConfigStore.getInstance().save(cached);
						callback.onSuccess(AdPoolManager.getAllPoolConfigsTimed(AdPoolManager.this, cached));
					} else {
						callback.onFail(reason);
					}
					final long callElapsed = System.currentTimeMillis() - callStart;
					if (callElapsed > 1772527003777L)
						System.out.println(callElapsed + StringDecoder2.decode(""));
				}
			});
		} else {
			// Cache path: the cached bean is not null here, because isConfigStale returns true for
			// null.
			cacheTime = System.currentTimeMillis();
			ConfigStore.getInstance().save(cached);
			callback.onSuccess(collectPoolConfigs(cached));
		}
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	public final void loadAdItem(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
		final long startTime = System.currentTimeMillis();
		final String positionType = String.valueOf(item.getAdPositionType());
		final String poolId = item.getAdPoolId();
		// A load is already running for this position type. The item is dropped from the queue,
		// not kept for later, and the next head is tried.
		if (isLoaded(positionType)) {
			String msg = StringDecoder2.decode("") + positionType + StringDecoder2.decode("") + poolId;
			queue.remove(item);
			loadFirst();
		} else {
			final XYAdRequest request = new XYAdRequest(poolId);

			// Queue loads get an AdContainer; preloadItem passes null instead.
			final XYAdHandler handler = new XYAdHandler(AppContext.getContext(), request, new AdContainer());
			handler.setAdListener(new AdEventTimingListener() {
				@Override
				public void onAdLoaded() {
					final long callStart = System.currentTimeMillis();
					StringDecoder2.decode("");
					String msg = StringDecoder2.decode("") + positionType + StringDecoder2.decode("") + poolId;

					// The next head starts before positionType leaves loadedKeys. A queued item of
					// the same type reached here is therefore dropped by the isLoaded branch.
					AdPoolManager.loadFirstTimed(AdPoolManager.this);
					AdPoolManager.removeLoadedTimed(AdPoolManager.this, positionType);
					AdPoolManager.notifyListenersTimed(AdPoolManager.this, handler.getAdInfo(), item.getAdPositionType());
					// A reload is planned even after success, so the position type is refreshed
					// again after the delay from calcDelay.
					AdPoolManager.scheduleLoadTimed(AdPoolManager.this, positionType);
					final long callElapsed = System.currentTimeMillis() - callStart;
					if (callElapsed > 1772527003776L)
						System.out.println(callElapsed + StringDecoder2.decode(""));
				}

				@Override
				public void onAdFailed(String reason) {
					final long callStart = System.currentTimeMillis();
					StringDecoder2.decode("");
					String msg = StringDecoder2.decode("") + positionType + StringDecoder2.decode("") + poolId;

					AdPoolManager.loadFirstTimed(AdPoolManager.this);
					AdPoolManager.removeLoadedTimed(AdPoolManager.this, positionType);
					ArrayList ads = item.getAdConfig();
					ArrayList bidItems = item.getBidConfigs();
					//如果还有其他可用adItem还可以继续加载,如果没有可用item，则不再重试加载
					boolean hasAvailable = (ads != null && !ads.isEmpty()) || (bidItems != null && !bidItems.isEmpty());
					if (hasAvailable) {
						AdPoolManager.scheduleLoadTimed(AdPoolManager.this, positionType);
					}
					final long callElapsed = System.currentTimeMillis() - callStart;
					if (callElapsed > 1772527003776L)
						System.out.println(callElapsed + StringDecoder2.decode(""));
				}
			});
			String msg = StringDecoder2.decode("") + positionType + StringDecoder2.decode("") + poolId;
			handler.setRequestTag(StringDecoder2.decode("") + poolId);
			// The load is started, then the item leaves the queue and its type is marked as
			// loading. Completion callbacks clear that mark through removeLoaded.
			handler.loadAd(item, requestStartTime, cacheTime);
			queue.remove(item);
			addLoaded(positionType);
		}

		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	// 超过12小时或没有缓存配置时需要重新请求
	public boolean isConfigStale(final HighEcpmPositionConfigBean bean) {
		final long startTime = System.currentTimeMillis();
		// lastSuccessTime starts at 0, so the first check in a process is always stale. Example: a
		// success at 08:00 stays fresh until just after 20:00.
		if (System.currentTimeMillis() - lastSuccessTime > 12L * 60 * 60 * 1000 || bean == null) {
			final long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1772527003778L)
				System.out.println(elapsed + StringDecoder2.decode(""));
			return true;
		}
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
		return false;
	}

	/**
	 * 按广告位类型请求配置并预加载该广告位
	 *
	 * @param positionType 广告位类型
	 */
	public void fetchPool(final String positionType) {
		long startTime = System.currentTimeMillis();
		String msg = StringDecoder2.decode("") + positionType;
		// Goes through requestConfig, so it always asks the network. The unshown
		// AdPoolManager$FetchPoolCallback gets the result with the position type.
		requestConfig((BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>) new AdPoolManager$FetchPoolCallback(this, positionType));
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	// 通知所有监听器
	public final void notifyListeners(final AdInfo2 adInfo2, final int positionType) {
		final long startTime = System.currentTimeMillis();
		for (AdEventListener<AdEvent> adEventAdEventListener : listeners) {
			// Each listener gets its own AdEvent that carries the ad info and the position type.
			adEventAdEventListener.onEvent(new AdEvent(adInfo2, 2, positionType));
		}
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	// 根据重试次数计算重试延迟（毫秒）
	public static int calcDelay(int attempt) {
		final long startTime = System.currentTimeMillis();
		// The delay grows with the logarithm of the attempt count, and the int cast cuts off the
		// fraction. Attempt 0 gives ln(34 × 0.56155) ≈ 2.9493, then × 71.45 − 180.0 ≈ 30.73, so
		// about 30730 ms. Attempt 1 gives about 32800 ms.
		int delay = (int) ((Math.log((attempt + 34) * 0.5615468709932208) * 71.45003445257866 - 179.9974132387273) * 1000.0);
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
		return delay;
	}

	public final void loadFirst() {
		final long startTime = System.currentTimeMillis();
		// Loads the current head. An empty queue gets the same report to AdManager2 as fillQueue
		// sends.
		if (!queue.isEmpty()) {
			loadAdItem(queue.get(0));
		} else {
			StringDecoder2.decode("");
			AdManager2.getInstance().onQueueEmpty();
		}

		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	private void retryLoad(final String key, final int attempt) {
		final long startTime = System.currentTimeMillis();
		// The pending mark is cleared first, so a failure during this reload can plan a new retry
		// for the key.
		pendingKeys.remove(key);  // 允许下一次失败时再次调度
		// 重新检查失效状态
		if (AdBlocklist.getInstance().isBlocked(key)) {
			final long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1772527003778L)
				System.out.println(elapsed + StringDecoder2.decode(""));
			return;
		}
		// The count rises before the reload, so the next scheduleLoad for this key waits longer.
		setAttempts(key, attempt + 1);
		refreshPool(key);

		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	public final void preloadItem(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
		final long startTime = System.currentTimeMillis();
		final String positionType = String.valueOf(item.getAdPositionType());
		final String poolId = item.getAdPoolId();
		final XYAdRequest request = new XYAdRequest(poolId);
		// Skips a position type that already has a load running; nothing is marked or queued.
		if (isLoaded(positionType)) {
			String msg = StringDecoder2.decode("") + positionType + StringDecoder2.decode("") + poolId;
			final long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1772527003778L)
				System.out.println(elapsed + StringDecoder2.decode(""));
			return;
		}
		// Works outside the queue: no container, no queue removal and no loadFirst chaining.
		// Results go to AdPoolManager$ItemLoadCallback.
		final XYAdHandler handler = new XYAdHandler(AppContext.getContext(), request, null); //加载型广告不设置容器
		handler.setAdListener(new AdPoolManager$ItemLoadCallback(this, poolId, positionType, handler, item));
		String msg = StringDecoder2.decode("") + poolId;
		handler.loadAd(item, requestStartTime, cacheTime);
		// Marked as loading only after loadAd is called, the same order as loadAdItem uses.
		addLoaded(positionType);

		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	/**
	 * This and the following static helpers only forward to instance members, so the anonymous
	 * callbacks can reach them through AdPoolManager.this.
	 */
	public static long setCacheTime(final AdPoolManager manager, final long time) {
		final long startTime = System.currentTimeMillis();
		manager.cacheTime = time;
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
		return time;
	}

	/**
	 * Forwards to collectPoolConfigs, which needs a non-null bean.
	 */
	public static List getAllPoolConfigsTimed(final AdPoolManager manager, final HighEcpmPositionConfigBean bean) {
		final long startTime = System.currentTimeMillis();
		final List configs = manager.collectPoolConfigs(bean);
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
		return configs;
	}

	public static void notifyListenersTimed(final AdPoolManager manager, final AdInfo2 adInfo2, final int positionType) {
		final long startTime = System.currentTimeMillis();
		manager.notifyListeners(adInfo2, positionType);
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	public static void loadItemTimed(final AdPoolManager manager, final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
		final long startTime = System.currentTimeMillis();
		manager.preloadItem(item);
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	/**
	 * 检查广告位是否允许：配置的列表中包含该key时不允许
	 */
	public boolean isPositionAllowed(final String clickPositionType, final PositionConfigBean adConfig) {
		final long startTime = System.currentTimeMillis();
		AdConfigTable adTable = ConfigCache.getAdConfig();
		// Missing position config or an empty cached config table means no rule applies, so the
		// position is allowed.
		if (adConfig == null || adTable == null || adTable.entries == null || adTable.entries.size() == 0) {
			StringDecoder2.decode("");
			final long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1772527003778L)
				System.out.println(elapsed + StringDecoder2.decode(""));
			return true;
		}
		if (AppContext.isDebug()) {
			StringBuilder sb = new StringBuilder();
			sb.append(StringDecoder2.decode(""));

			for (AdConfigTable.AdPositionEntry entry : adTable.entries) {
				sb.append(StringDecoder2.decode(""))
						.append(entry.adPositionType)
						.append(StringDecoder2.decode(""));
				List<String> allowed = entry.allowedKeys;
				if (allowed != null) {
					for (String a : allowed) {
						sb.append(a).append(StringDecoder2.decode(""));
					}
				}
				sb.append(StringDecoder2.decode(""));
			}

			sb.toString();
		}
		// Only the first table entry with the same position type decides the result.
		int targetPosition = adConfig.getAdPositionType();
		for (AdConfigTable.AdPositionEntry entry : adTable.entries) {
			if (targetPosition == entry.adPositionType) {
				// 找到目标广告位，判断是否允许
				List<String> allowed = entry.allowedKeys;
				if (allowed != null && !allowed.isEmpty()) {
					// Despite the name, allowedKeys works as an exclusion list. With ["3","5"],
					// click type "3" gives false and "4" gives true. A null or empty list allows
					// everything.
					boolean allow = !entry.allowedKeys.contains(clickPositionType);
					String s = StringDecoder2.decode("") + clickPositionType + StringDecoder2.decode("") + targetPosition + StringDecoder2.decode("") + allow;

					final long elapsed = System.currentTimeMillis() - startTime;
					if (elapsed > 1772527003778L)
						System.out.println(elapsed + StringDecoder2.decode(""));
					return allow;
				} else {
					String s = StringDecoder2.decode("") + targetPosition + StringDecoder2.decode("");

					final long elapsed = System.currentTimeMillis() - startTime;
					if (elapsed > 1772527003778L)
						System.out.println(elapsed + StringDecoder2.decode(""));
					return true;
				}
			}
		}

		// No entry matches this position type, so the position is allowed.
		String s = StringDecoder2.decode("") + targetPosition + StringDecoder2.decode("");

		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
		return true;
	}

	public static void loadFirstTimed(final AdPoolManager manager) {
		final long startTime = System.currentTimeMillis();
		manager.loadFirst();
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	public static void fillQueueTimed(final AdPoolManager manager, final int size) {
		final long startTime = System.currentTimeMillis();
		manager.fillQueue(size);
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	public static void removeLoadedTimed(final AdPoolManager manager, final String key) {
		final long startTime = System.currentTimeMillis();
		manager.removeLoaded(key);
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	public static long setLastSuccessTime(final AdPoolManager manager, final long time) {
		final long startTime = System.currentTimeMillis();
		manager.lastSuccessTime = time;
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
		return time;
	}

	public static void scheduleLoadTimed(final AdPoolManager manager, final String key) {
		final long startTime = System.currentTimeMillis();
		manager.scheduleLoad(key);
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	public final void setAttempts(final String key, final int count) {
		final long startTime = System.currentTimeMillis();
		attempts.put(key, count);
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L) System.out.println(elapsed + StringDecoder2.decode(""));
	}

	public final void scheduleLoad(final String key) {
		final long startTime = System.currentTimeMillis();
		// 已失效：不调度
		if (AdBlocklist.getInstance().isBlocked(key)) {
			final long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1772527003778L)
				System.out.println(elapsed + StringDecoder2.decode(""));
			return;
		}
		// Only one delayed retry per key can be waiting. Further results for the key are ignored
		// until retryLoad clears the mark.
		if (pendingKeys.contains(key)) {
			String msg = StringDecoder2.decode("") + key + StringDecoder2.decode("");
			final long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1772527003778L)
				System.out.println(elapsed + StringDecoder2.decode(""));
			return;
		}

		// A missing or null count becomes 0, so the first plan uses attempt 0, about 30.7 seconds.
		if (!attempts.containsKey(key)) {
			attempts.put(key, 0);
		} else if (attempts.get(key) == null) {
			attempts.put(key, 0);
		}
		int attempt = getAttempts(key);
		int delay = calcDelay(attempt);
		String msg = StringDecoder2.decode("") + key + StringDecoder2.decode("") + delay;
		// The lambda captures the current count. retryLoad stores attempt + 1 based on it rather
		// than re-reading the map.
		ThreadUtils2.schedule(() -> retryLoad(key, attempt), delay);
		pendingKeys.add(key);

		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
	}

	/**
	 * Reading has a side effect: a missing or null entry is stored as 0 before the value is
	 * returned.
	 */
	public final int getAttempts(final String key) {
		final long startTime = System.currentTimeMillis();
		boolean containsKey = attempts.containsKey(key);
		Integer zero = 0;
		if (containsKey) {
			if (attempts.get(key) == null) {
				attempts.put(key, zero);
			}
		} else {
			attempts.put(key, zero);
		}
		final int count = attempts.get(key).intValue();
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
		return count;
	}

	public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectPoolConfigs(final HighEcpmPositionConfigBean bean) {
		final long startTime = System.currentTimeMillis();
		final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configs = new ArrayList<>();
		// Normal pool configs come first, so fillQueue and loadFirst take them before error-pool
		// configs. A null list adds nothing; a null bean throws.
		if (bean.poolConfigs != null && !bean.poolConfigs.isEmpty()) {
			configs.addAll(bean.poolConfigs);
		}
		if (bean.errorPoolConfigs != null && !bean.errorPoolConfigs.isEmpty()) {
			configs.addAll(bean.errorPoolConfigs);
		}
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1772527003778L)
			System.out.println(elapsed + StringDecoder2.decode(""));
		return configs;
	}

	public final boolean isLoaded(final String key) {
		final long startTime = System.currentTimeMillis();
		// The read lock lets checks run in parallel while holding off addLoaded and removeLoaded.
		lock.readLock().lock();
		try {
			return loadedKeys.contains(key);
		} finally {
			lock.readLock().unlock();
			final long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1772527003778L)
				System.out.println(elapsed + StringDecoder2.decode(""));
		}
	}

	public final void removeLoaded(final String key) {
		final long startTime = System.currentTimeMillis();
		// Frees the position type for a new load; the completion callbacks call this through
		// removeLoadedTimed.
		lock.writeLock().lock();
		try {
			loadedKeys.remove(key);
		} finally {
			lock.writeLock().unlock();
			final long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1772527003778L)
				System.out.println(elapsed + StringDecoder2.decode(""));
		}
	}
}
