/*
 * Adapts the ad SDK's NativeUnifiedADData, held in the superclass field data, to AbstractNativeAd.
 * Getters pass SDK fields through, with fallbacks for the app name and image list. bindViewsToAd
 * registers views with the SDK inside a NativeAdContainer, reusing one found among the host's
 * ancestors or creating one inside the host. It then attaches the media view if one exists.
 * getMediaView lazily creates that view for pattern type 2, so it must be called before binding
 * for video to be attached. destroyAd releases the SDK data.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class NativeAdItem extends AbstractNativeAd<NativeUnifiedADData> {
    /**
     * Passes the SDK description through unchanged.
     */
    @Override
    public String getDesc2() {
        long s = System.currentTimeMillis();
        String desc = data.getDesc();
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return desc;}
    }

    public boolean isAppAd2() {
        long s = System.currentTimeMillis();
        boolean appAd = data.isAppAd();
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return appAd;}
    }

    public String getTitle2() {
        long s = System.currentTimeMillis();
        String title = data.getTitle();
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return title;}
    }

    /**
     * Always returns the same decoded text, whatever the ad data holds.
     */
    @Override
    public String getButtonText() {
        long s = System.currentTimeMillis();
        String buttonText = StringDecoder2.decode("");
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return buttonText;}
    }

    /**
     * Returns 0 for every ad.
     */
    @Override
    public int getAdType() {
        long s = System.currentTimeMillis();
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return 0;}
    }

    /**
     * Returns early only when hostView is null while holderViews has entries. Every later step
     * dereferences hostView, so a non-null host is required.
     */
    public void bindViewsToAd(ViewGroup hostView, List<View> holderViews) {
        long s = System.currentTimeMillis();
        if (hostView == null && holderViews != null && holderViews.size() > 0) {
            {long e = System.currentTimeMillis()-s;
            if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
            return;}
        }
        Context ctx = hostView.getContext();
        // Only ancestors of hostView are searched, not hostView itself.
        NativeAdContainer adContainer = findAdContainer(hostView);
        List<View> boundViews;
        // No existing container: a new one fills hostView, and the SDK sees only an internal
        // holder view, not the caller's views.
        if (adContainer == null) {
            adContainer = new NativeAdContainer(ctx);
            hostView.addView(adContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            View adHolderView = new View(ctx);
            boundViews = new ArrayList<>();
            boundViews.add(adHolderView);
            // The holder is an ICON_SIZE square inside the new container.
            adContainer.addView(adHolderView, ICON_SIZE, ICON_SIZE);
            // This branch needs at least one holder view, since get(0) throws on an empty list.
            View clickableView = holderViews.get(0);

            // Only the first caller view gets this listener, constructed with the internal holder
            // view.
            clickableView.setOnClickListener(new ClickListener(adHolderView));
        } else {
            // An existing container lets the caller's own views be registered directly.
            boundViews = holderViews;
        }

        String message = StringDecoder2.decode("") + holderViews.size();
        // Registration always goes through the chosen container. The event listener is set
        // afterwards and receives this item.
        data.bindAdToView(ctx, adContainer, null, boundViews);
        data.setNativeAdEventListener(new NativeAdEventListener(this));

        // mediaView is set only by getMediaView for pattern type 2; otherwise no video is bound.
        if (mediaView != null) {
            // Items built without a VideoOption get the builder's defaults here, and that option
            // is kept for later binds.
            if (videoOption == null) {
                videoOption = new VideoOption.Builder().build();
            }

            // Each callback only times its own body; none forwards video events elsewhere.
            data.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                    long s = System.currentTimeMillis();
                    {long e = System.currentTimeMillis()-s;
                    if(e> 1772527006337L){ System.out.println(e+StringDecoder2.decode(""));}
                    return;}
                }

                @Override
                public void onVideoLoading() {
                    long s = System.currentTimeMillis();
                    {long e = System.currentTimeMillis()-s;
                    if(e> 1772527006337L){ System.out.println(e+StringDecoder2.decode(""));}
                    return;}
                }

                @Override
                public void onVideoReady() {
                    long s = System.currentTimeMillis();
                    {long e = System.currentTimeMillis()-s;
                    if(e> 1772527006337L){ System.out.println(e+StringDecoder2.decode(""));}
                    return;}
                }

                @Override
                public void onVideoLoaded(int videoDuration) {
                    long s = System.currentTimeMillis();
                    {long e = System.currentTimeMillis()-s;
                    if(e> 1772527006337L){ System.out.println(e+StringDecoder2.decode(""));}
                    return;}
                }

                @Override
                public void onVideoStart() {
                    long s = System.currentTimeMillis();
                    {long e = System.currentTimeMillis()-s;
                    if(e> 1772527006337L){ System.out.println(e+StringDecoder2.decode(""));}
                    return;}
                }

                @Override
                public void onVideoPause() {
                    long s = System.currentTimeMillis();
                    {long e = System.currentTimeMillis()-s;
                    if(e> 1772527006337L){ System.out.println(e+StringDecoder2.decode(""));}
                    return;}
                }

                @Override
                public void onVideoResume() {
                    long s = System.currentTimeMillis();
                    {long e = System.currentTimeMillis()-s;
                    if(e> 1772527006337L){ System.out.println(e+StringDecoder2.decode(""));}
                    return;}
                }

                @Override
                public void onVideoCompleted() {
                    long s = System.currentTimeMillis();
                    {long e = System.currentTimeMillis()-s;
                    if(e> 1772527006337L){ System.out.println(e+StringDecoder2.decode(""));}
                    return;}
                }

                @Override
                public void onVideoError(AdError adError) {
                    long s = System.currentTimeMillis();
                    {long e = System.currentTimeMillis()-s;
                    if(e> 1772527006337L){ System.out.println(e+StringDecoder2.decode(""));}
                    return;}
                }

                @Override
                public void onVideoStop() {
                    long s = System.currentTimeMillis();
                    {long e = System.currentTimeMillis()-s;
                    if(e> 1772527006337L){ System.out.println(e+StringDecoder2.decode(""));}
                    return;}
                }

                @Override
                public void onVideoClicked() {
                    long s = System.currentTimeMillis();
                    {long e = System.currentTimeMillis()-s;
                    if(e> 1772527006337L){ System.out.println(e+StringDecoder2.decode(""));}
                    return;}
                }
            });
        }
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return;}
    }

    /**
     * Built on first call and cached, so later changes in data are not reflected. Three SDK images
     * give three URLs. A null or empty list gives one entry from getImgUrl, which may itself be
     * null.
     */
    @Override
    public List<String> getImageUrls() {
        long s = System.currentTimeMillis();
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<String> imgList = data.getImgList();
            if (imgList == null || imgList.isEmpty()) {
                imageUrls.add(data.getImgUrl());
            } else {
                imageUrls.addAll(imgList);
            }
        }
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return imageUrls;}
    }

    /**
     * Passes the SDK icon URL through.
     */
    @Override
    public String getIconUrl2() {
        long s = System.currentTimeMillis();
        String iconUrl = data.getIconUrl();
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return iconUrl;}
    }

    /**
     * Prefers the app name from getAppMiitInfo when that info exists and the name is non-empty.
     * Otherwise it falls back to the ad title.
     */
    @Override
    public String getAppName2() {
        long s = System.currentTimeMillis();
        // getAppMiitInfo is called again for each check and read rather than cached.
        if (data.getAppMiitInfo() != null && !TextUtils.isEmpty(data.getAppMiitInfo().getAppName())) {
            String appName = data.getAppMiitInfo().getAppName();
            {long e = System.currentTimeMillis()-s;
            if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
            return appName;}
        }
        String title = data.getTitle();
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return title;}
    }

    @Override
    public View getMediaView() {
        long s = System.currentTimeMillis();
        // pattern type 2 is a video ad
        if (data.getAdPatternType()== 2){
            // Created once with the application context and then reused, so binding and layout
            // share one instance.
            if(mediaView==null){
                mediaView =new MediaView(AppContext.getContext());
            }
            {long e = System.currentTimeMillis()-s;
            if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
            return mediaView;}
        }
            {long e = System.currentTimeMillis()-s;
            if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
            return null;}
    }

    /**
     * Computed once at class load from 15 dp through DimenUtils.
     */
    public static final int ICON_SIZE = DimenUtils.dpToPx(15F);

    /**
     * Constructor-supplied identifiers, read back through the static accessors below.
     */
    public final String posId;
    public final String tag;
    public final String source;

    /**
     * Null unless passed to the constructor; bindViewsToAd fills in a default when needed.
     */
    public VideoOption videoOption;
    /**
     * Null for non-video ads; set only by getMediaView.
     */
    public MediaView mediaView;

    /**
     * Delegates with a null VideoOption, leaving the default to be built at bind time.
     */
    public NativeAdItem(NativeUnifiedADData data, String posId, String tag, String source, AdListener listener) {
        this(data, null, posId, tag, source, listener);
    }

    public NativeAdItem(NativeUnifiedADData data, VideoOption videoOption, String posId, String tag, String source, AdListener listener) {
        super(data, listener);
        this.posId = posId;
        this.tag = tag;
        this.source = source;
        this.videoOption = videoOption;
    }

    /**
     * Performs the view's click first, then reports the click on adHolderView to the analytics
     * auto-track helper.
     */
    public static void trackClick(View view,View adHolderView){
        long s = System.currentTimeMillis();
        view.performClick();
        SensorsDataAutoTrackHelper.trackViewOnClick(adHolderView);
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return;}
    }

    /**
     * item must be non-null, as for getPosId and getTag below.
     */
    public static String getSource(NativeAdItem item) {
        long s = System.currentTimeMillis();
        String source=item.source;
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return source;}
    }

    public static String getPosId(NativeAdItem item) {
        long s = System.currentTimeMillis();
        String posId=item.posId;
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return posId;}
    }

    public static String getTag(NativeAdItem item) {
        long s = System.currentTimeMillis();
        String tag=item.tag;
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return tag;}
    }

    /**
     * Walks up from the direct parent and checks at most six ancestors. acceptedDepth goes 0
     * through 5 before the loop exits at 6. A deeper container is not found.
     */
    public final NativeAdContainer findAdContainer(ViewGroup closetChild) {
        long s = System.currentTimeMillis();
        int closetDepth = 5;
        int acceptedDepth = 0;

        // closetChild must be non-null; its own type is never checked.
        ViewParent parent = closetChild.getParent();
        do {
            if (parent instanceof NativeAdContainer) {
                {long e = System.currentTimeMillis()-s;
                if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
                return (NativeAdContainer) parent;}
            } else if (parent != null) {
                parent = parent.getParent();
            }

            acceptedDepth++;

        } while (acceptedDepth <= closetDepth);

        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return null;}
    }

    /**
     * Safe to call with null data.
     */
    public void destroyAd() {
        long s = System.currentTimeMillis();
        if (data != null) {
            // Any exception from the SDK destroy call is swallowed, so this never throws an
            // Exception.
            try {
                data.destroy();
            } catch (Exception ignored) {
            }
        }
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return;}
    }

    /**
     * Binds only when AbstractNativeAd does not itself declare the looked-up method with
     * (ViewGroup, List). getDeclaredMethod ignores inherited methods. When the method exists,
     * nothing is bound.
     */
    public void bindView(ViewGroup hostView, View adHolderView) {
        long s = System.currentTimeMillis();
        boolean bindViewIdKnown = false;
        try {
            AbstractNativeAd.class.getDeclaredMethod(StringDecoder2.decode(""),
                    ViewGroup.class, List.class);
            bindViewIdKnown = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        // The single adHolderView becomes the whole holder list, so with no existing container it
        // also receives the click listener.
        if (!bindViewIdKnown) {
            StringDecoder2.decode("");
            List<View> holderViews = new ArrayList<>();
            holderViews.add(adHolderView);
            bindViewsToAd(hostView, holderViews);
        }
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527006338L){ System.out.println(e+StringDecoder2.decode(""));}
        return;}
    }

}
