/*
 * Adapts a Baidu NativeResponse to the AbstractNativeAd contract: the getters read title,
 * description, brand, icon and image URLs from the response, and getButtonText picks a label by
 * the response's action type. getVideoView lazily builds and caches an XNativeView for video ads,
 * which needs the Context stored by the constructor. bindView and registerInteraction hand
 * clickable views to the response, whose listener forwards clicks, exposures and exposure failures
 * to notifyClick, notifyExposed and notifyFailed. Most methods also time themselves and print the
 * elapsed milliseconds only when it exceeds a fixed limit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.cyridor.yun.major.adunit.baiducore.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd extends AbstractNativeAd<NativeResponse> {
    /**
     * Read only by getVideoView; while it is null, getVideoView returns null even for a video ad.
     */
    public Context context;
    /**
     * Created on the first getVideoView call for a video ad and reused afterwards, so the player
     * is configured and rendered once per ad object.
     */
    public XNativeView nativeView;

    public BaiduNativeAd(Context context, NativeResponse response, AdListener listener) {
        super(response, listener);
        setContext(context);
    }

    public void setContext(Context context) {
        long call$time = System.currentTimeMillis();
        this.context = context;
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public String getIconUrl3() {
        long call$time = System.currentTimeMillis();
        String iconUrl = response.getIconUrl();
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return iconUrl;
    }

    @Override
    public int getLogoResId() {
        long call$time = System.currentTimeMillis();
        // The logo comes from a bundled mipmap resource, not from the response.
        int logoResId = R.mipmap.xysdk_module_baidu_ad_logo;
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return logoResId;
    }

    @Override
    public String getLogoUrl() {
        long call$time = System.currentTimeMillis();
        String message = StringDecoder.decode("") + response.getBaiduLogoUrl();
        String baiduLogoUrl = response.getBaiduLogoUrl();
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return baiduLogoUrl;
    }

    public String getBrandName2() {
        long call$time = System.currentTimeMillis();
        String brandName = response.getBrandName();
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return brandName;
    }

    @Override
    public String getTitle3() {
        long call$time = System.currentTimeMillis();
        String title = response.getTitle();
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return title;
    }

    @Override
    public String getDescription() {
        long call$time = System.currentTimeMillis();
        String desc = response.getDesc();
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return desc;
    }

    @Override
    public List<String> getImageUrls() {
        long call$time = System.currentTimeMillis();
        // The list is built once and cached, and an empty result is cached too, so later calls
        // never read the response again. A single image URL wins over the multi-picture list: with
        // an image URL "a.jpg" and three multi-picture URLs, the result is just ["a.jpg"].
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(response.getImageUrl())) {
                imageUrls.add(response.getImageUrl());

            } else if (response.getMultiPicUrls() != null && response.getMultiPicUrls().size() > 0) {
                // Reached only when the single image URL is empty; a null or empty multi-picture
                // list leaves the cached list empty.
                imageUrls.addAll(response.getMultiPicUrls());

            }
        }
        List<String> urls = imageUrls;
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return urls;
    }

    /**
     * Only action type 2 counts as a download ad; every other value, including unknown ones, gives
     * the detail button text in getButtonText.
     */
    public boolean isDownloadAd() {
        long call$time = System.currentTimeMillis();
        //判断是否是应用推广区域
        boolean downloadAd = response.getAdActionType() == 2;
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return downloadAd;
    }

    @Override
    public String getButtonText() {
        long call$time = System.currentTimeMillis();
        final int res = isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        // The string is resolved through the AppContext singleton's resources rather than the
        // stored context, so this works even when context is null.
        String text = AppContext.getInstance().getResources().getString(res);
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return text;
    }

    @Override
    public View getVideoView() {
        long call$time = System.currentTimeMillis();
        // A video view needs both a non-empty video URL and a positive duration; otherwise, or
        // without a context, the method returns null.
        if (!TextUtils.isEmpty(response.getVideoUrl()) && response.getDuration() > 0) {
            if (context == null) {
                StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - call$time;
                if (elapsed > 1772527001864L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return null;
            }
            // Setup and render run only on first creation; later calls return the same view,
            // already bound to this response.
            if (nativeView == null) {
                nativeView = new XNativeView(context);
                //设置是否显示下载进度
                nativeView.setShowProgress(true);
                //设置进度条颜色
                nativeView.setProgressBarColor(Color.GRAY);
                //设置进度底部背景色颜色
                nativeView.setProgressBackgroundColor(Color.BLACK);
                //设置进度底部高度
                nativeView.setProgressHeightInDp(1);
                //加载视频资源
                nativeView.setNativeItem(response);
                //播放视频
                nativeView.render();
            }
            XNativeView view = nativeView;
            long elapsed = System.currentTimeMillis() - call$time;
            if (elapsed > 1772527001864L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return view;
        }

        StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return null;
    }

    public void checkElapsed() {
        long call$time = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Checks by reflection whether AbstractNativeAd itself declares a method, under the decoded
     * name, taking a ViewGroup and a List; getDeclaredMethod does not see inherited methods. Only
     * when that lookup throws does bindView register anything, wrapping the single view in a
     * one-element list for registerInteraction, after printing the lookup's stack trace.
     */
    public void bindView(ViewGroup container, View view) {
        long call$time = System.currentTimeMillis();
        boolean hasNewMethod = true;
        try {
            AbstractNativeAd.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            hasNewMethod = false;
            e.printStackTrace();
        }
        //父类未声明对应方法时，改用列表形式注册
        if (!hasNewMethod) {
            StringDecoder.decode("");
            List<View> viewList = new ArrayList<>();
            viewList.add(view);
            registerInteraction(container, viewList);
        }
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Does nothing when the response is missing or the list is null or empty, which guarantees the
     * get(0) call below has an element.
     */
    public void registerInteraction(final ViewGroup container, final List<View> clickableViews) {
        long call$time = System.currentTimeMillis();
        if (response == null || clickableViews == null || clickableViews.size() <= 0) {
            long elapsed = System.currentTimeMillis() - call$time;
            if (elapsed > 1772527001864L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }
        //未指定容器时，取第一个view或其父view作为曝光容器
        ViewGroup parent = container;
        // Without a container, a first view that is itself a ViewGroup becomes the exposure
        // container, otherwise its parent does; a detached non-group view leaves exposureView
        // null.
        if (parent == null) {
            View firstView = clickableViews.get(0);
            if (firstView instanceof ViewGroup) {
                parent = (ViewGroup) firstView;
            } else if (firstView.getParent() != null) {
                parent = (ViewGroup) firstView.getParent();
            }
        }
        final ViewGroup exposureView = parent;
        // The same list is passed for both list arguments. The listener captures exposureView,
        // which onADExposed reuses when recording the impression.
        response.registerViewForInteraction(exposureView, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onAdClick() {
                long call$time = System.currentTimeMillis();
                StringDecoder.decode("");
                // Clicks go straight to the listeners through notifyClick.
                notifyClick();
                long elapsed = System.currentTimeMillis() - call$time;
                if (elapsed > 1772527001863L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADExposureFailed(int errorCode) {
                long call$time = System.currentTimeMillis();
                String errorMsgStr = StringDecoder.decode("");
                // Codes 1, 3, 4 and 5 each get their own message; any other code keeps the default
                // message set just above, and every code is still forwarded.
                switch (errorCode) {
                    case 1:
                        errorMsgStr = StringDecoder.decode("");
                        break;
                    case 3:
                        errorMsgStr = StringDecoder.decode("");
                        break;
                    case 4:
                        errorMsgStr = StringDecoder.decode("");
                        break;
                    case 5:
                        errorMsgStr = StringDecoder.decode("");
                        break;
                    default:
                        break;
                }
                // AdError2 carries both the raw code and the chosen message to notifyFailed.
                notifyFailed(new AdError2(errorCode, errorMsgStr));
                long elapsed = System.currentTimeMillis() - call$time;
                if (elapsed > 1772527001863L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADExposed() {
                long call$time = System.currentTimeMillis();
                StringDecoder.decode("");
                ((NativeResponse) getAd(BaiduNativeAd.this)).recordImpression(exposureView);
                // Runs after the impression is recorded on the registered exposure container, so
                // listeners hear of the exposure last.
                notifyExposed();
                long elapsed = System.currentTimeMillis() - call$time;
                if (elapsed > 1772527001863L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            // Status changes are not forwarded to the listeners.
            @Override
            public void onADStatusChanged() {
                long call$time = System.currentTimeMillis();
                StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - call$time;
                if (elapsed > 1772527001863L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            // Union clicks are not forwarded either; only onAdClick calls notifyClick.
            @Override
            public void onAdUnionClick() {
                long call$time = System.currentTimeMillis();
                StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - call$time;
                if (elapsed > 1772527001863L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    // 供匿名监听器读取广告对象
    public static Object getAd(BaiduNativeAd $this) {
        long call$time = System.currentTimeMillis();
        // Returned as Object, so callers such as onADExposed cast it back to NativeResponse.
        Object result = $this.response;
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527001864L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }
}
