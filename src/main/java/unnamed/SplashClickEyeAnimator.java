/*
 * Moves a splash ad view from full screen into a small window at a screen corner using a
 * scale-and-translate animation. One shared instance comes from getInstance. bindAd stores a soft
 * reference to the ad, the anchor's on-screen position and the parent's size, then computes the
 * small window size. animateToCorner adds the view to a parent and starts the animation, handing
 * its state to ClickEyeAnimListener, and reset drops the ad and anchor references. Each method
 * other than the constructor times itself and prints the elapsed milliseconds when they exceed a
 * fixed threshold.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * 开屏点睛动画Controller
 */
public class SplashClickEyeAnimator {
    public static final String TAG = StringCipher.decode("");
    /**
     * 开屏广告引用
     */
    public SoftReference<CSJSplashAd> adRef;

    /**
     * 单例 Instance
     */
    public static volatile SplashClickEyeAnimator instance = null;


    /**
     * Double-checked locking: the volatile field lets the unsynchronized first check see a fully
     * built instance, and the second check inside the lock stops two threads from each creating
     * one.
     */
    public static SplashClickEyeAnimator getInstance() {
        long start = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (SplashClickEyeAnimator.class) {
                    if (instance == null) {
                        instance = new SplashClickEyeAnimator();
                    }
                }
            }
            // The finally block times the call after the return value has been chosen.
            return instance;
        } finally {
            // 耗时超过阈值时打印
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527004640L) {
                System.out.println(elapsed + StringCipher.decode(""));
            }
        }
    }

    /**
     * The static accessors read the fields of the instance passed in; they do not look up the
     * singleton.
     */
    public static int getClickEyeHeight(SplashClickEyeAnimator animator) {
        long start = System.currentTimeMillis();
        int height = animator.clickEyeHeight;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527004640L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return height;
    }

    public static int getAnimDuration(SplashClickEyeAnimator animator) {
        long start = System.currentTimeMillis();
        int duration = animator.animDuration;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527004640L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return duration;
    }

    public static int getClickEyeWidth(SplashClickEyeAnimator animator) {
        long start = System.currentTimeMillis();
        int width = animator.clickEyeWidth;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527004640L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return width;
    }

    /**
     * 点睛窗口宽高，px
     */
    public int clickEyeWidth, clickEyeHeight;
    /**
     * 动画左上角起始坐标
     */
    public View anchorView;
    /**
     * bindAd sets these from the parent's size, not the anchor's, and animateToCorner falls back
     * to them when its parent is unmeasured.
     */
    public int anchorWidth, anchorHeight;
    /**
     * bindAd fills this with the anchor's on-screen x and y.
     */
    public int[] anchorLocation = new int[2];

    /**
     * 点睛view是否显示中
     */
    public boolean visible = false;

    /**
     * Defaults are a 16 dp side margin, a 100 dp bottom margin, right alignment and a 300 ms
     * animation; the window size stays 0 until computeSize runs.
     */
    public SplashClickEyeAnimator() {
        Application context = AppContext.getApplication();
        // 默认边距
        this.sideMargin = DisplayUtils.dpToPx(context, 16);
        this.bottomMargin = DisplayUtils.dpToPx(context, 100);
        this.alignRight = 1;
        this.animDuration = 300;
    }

    /**
     * 重置数据
     */
    public void reset() {
        long start = System.currentTimeMillis();
        // Clearing these references lets the ad and the anchor view be collected, while the size
        // and margin fields keep their values.
        adRef = null;
        anchorView = null;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527004640L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    public final void computeSize(Context context) {
        long start = System.currentTimeMillis();
        // The default size is based on the shorter screen side, so it comes out the same in
        // portrait and landscape.
        int screen = Math.min(DisplayUtils.getScreenWidth(context), DisplayUtils.getScreenHeight(context));
        if (adRef == null || adRef.get() == null || adRef.get().getSplashClickEyeSizeToDp() == null) {
            // 为空数据, 动画宽高
            clickEyeWidth = Math.round(screen * 0.3f);
            // The default is 30% of the shorter side with a 9:16 shape: a 1080 px side gives width
            // 324 and height 324 * 16 / 9 = 576.
            clickEyeHeight = Math.round(clickEyeWidth * 16 / 9f);
        } else {
            // Otherwise the ad's own size is used, with index 0 as the width and index 1 as the
            // height, both in dp.
            clickEyeWidth = DisplayUtils.dpToPx(context, adRef.get().getSplashClickEyeSizeToDp()[0]);
            clickEyeHeight = DisplayUtils.dpToPx(context, adRef.get().getSplashClickEyeSizeToDp()[1]);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527004640L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * 设置点睛窗口可见性
     */
    public void setVisible(boolean visible) {
        long start = System.currentTimeMillis();
        this.visible = visible;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527004640L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * 绑定广告
     */
    public void bindAd(CSJSplashAd csjSplashAd, View anchor, View parent) {
        long start = System.currentTimeMillis();
        // A soft reference can be cleared under memory pressure, which is why computeSize checks
        // get() before using the ad.
        adRef = new SoftReference<>(csjSplashAd);
        anchorView = anchor;
        anchor.getLocationOnScreen(anchorLocation);

        // The parent's size is kept as the fallback window size for animateToCorner.
        anchorWidth = parent.getWidth();
        anchorHeight = parent.getHeight();

        // The size is computed after adRef is set, so the ad's own size can be used.
        computeSize(AppContext.getApplication());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527004640L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    public interface ClickEyeCallback {

        /**
         * 动画进程
         */
        void onProgress(int progress);

        void onEnd();
    }

    /**
     * 动画执行方法
     *
     * @param originView 做动画的广告布局
     */
    public ViewGroup animateToCorner(View originView, ViewGroup parent, final ClickEyeCallback clickEyeCallback) {
        long start = System.currentTimeMillis();
        // Returns null without animating when either view is missing.
        if (originView == null || parent == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527004640L) {
                System.out.println(elapsed + StringCipher.decode(""));
            }
            return null;
        }
        int[] originlocation = new int[2];
        originView.getLocationOnScreen(originlocation);
        Context context = parent.getContext();
        int originViewWidth = originView.getWidth();
        int originViewHeight = originView.getHeight();

        // A parent that has not been measured reports 0, so the size captured by bindAd is used
        // instead.
        int windowWidth = parent.getWidth() == 0 ? anchorWidth : parent.getWidth();
        int windowHeight = parent.getHeight() == 0 ? anchorHeight : parent.getHeight();
        int targetWidth = clickEyeWidth;
        int targetHeight = clickEyeHeight;
        // The scale maps the view's current size onto the small window; a view with 0 width or
        // height gives an infinite factor.
        float scaleX = targetWidth / (float) originViewWidth;
        float scaleY = targetHeight / (float) originViewHeight;
        // alignRight 0 places the window sideMargin from the left edge and any other value places
        // it sideMargin from the right: a 1080 px window, a 48 px margin and a 324 px width give
        // targetX 708.
        float targetX = alignRight == 0 ? sideMargin : windowWidth - sideMargin - targetWidth;
        // The window sits bottomMargin above the bottom edge: 1920 - 300 - 576 = 1044.
        float targetY = windowHeight - bottomMargin - targetHeight;

        // 预处理 view
        DisplayUtils.prepareView(originView);


        // 将view添加到parent中
        ViewGroup originViewParent = parent;
        // addView requires originView to have no parent at this point, and Android throws
        // IllegalStateException otherwise; the view keeps its original size so that the animated
        // scale does the shrinking.
        originViewParent.addView(originView, new FrameLayout.LayoutParams(originViewWidth, originViewHeight));

        // 返回一个新的容器view
        final FrameLayout shadowContainer = new FrameLayout(context);

        // With the pivot at the top-left corner, x and y give where the scaled view's corner
        // lands, so targetX and targetY are the window's top-left position.
        originView.setPivotX(0);
        originView.setPivotY(0);
        // The animation starts on its own, and OvershootInterpolator with tension 0 decelerates
        // without overshooting; the listener receives the container, the original location and the
        // targets.
        originView.animate()
                .scaleX(scaleX)
                .scaleY(scaleY).x(targetX).y(targetY)
                .setInterpolator(new OvershootInterpolator(0))
                .setDuration(animDuration)
                .setListener(new ClickEyeAnimListener(this, clickEyeCallback, originView, originViewParent, targetX, originlocation, targetY, shadowContainer));

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527004640L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        // The empty container is returned immediately, while the animation is still running.
        return shadowContainer;
    }

    public boolean isVisible() {
        long start = System.currentTimeMillis();
        boolean result = visible;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527004640L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * 默认靠右
     */
    public int alignRight;
    /**
     * Animation length in milliseconds, passed to setDuration.
     */
    public int animDuration;
    /**
     * Pixel gap from the side edge that alignRight selects.
     */
    public int sideMargin;
    /**
     * Pixel gap between the bottom of the small window and the bottom of the parent.
     */
    public int bottomMargin;

}
