/*
 * Builds and starts image loads on Glide request objects. A load method records the model, options
 * are applied through the inherited option methods, and an into or submit method turns the builder
 * into a request graph for a target. intoWithOptions requires a model, builds the graph through
 * obtainRequest, buildRequestRecursive and buildThumbnailRequest, then either restarts an
 * equivalent request already on the target or replaces it and hands the new one to the tracker.
 * The graph nests an error coordinator around a thumbnail coordinator around single requests, all
 * sharing one lock object per load.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestCoordinator;
import com.bumptech.glide.request.SingleRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ImageRequestBuilder<TranscodeType> extends BaseImageOptions<ImageRequestBuilder<TranscodeType>>
        implements Cloneable {
    public final Context context;
    public ImageTransitionOptions<?, ? super TranscodeType> transitionOptions;
    public Object model;
    public boolean isModelSet;
    public List<ImageRequestListener<TranscodeType>> requestListeners;

    public static final ImageRequestOptions DEFAULT_REQUEST_OPTIONS =
            new ImageRequestOptions().diskCacheStrategy(ImageDiskCacheStrategy.DATA).priority(Priority.LOW).skipMemoryCache(true);
    public final ImageLoaderContext glideContext;
    public final Class<TranscodeType> transcodeClass;
    public final ImageRequestManager requestTracker;
    public final ImageLoader requestManager;
    public ImageRequestBuilder<TranscodeType> thumbnailBuilder;
    public Float thumbSizeMultiplier;
    public ImageRequestBuilder<TranscodeType> errorBuilder;
    /**
     * Starts true; while still true on a builder used as a thumbnail, buildThumbnailRequest gives
     * that thumbnail the parent's transition instead of its own.
     */
    public boolean isDefaultTransition = true;
    /**
     * True only while this builder's thumbnail graph is being built; finding it true on entry
     * means the thumbnail chain has led back to this builder.
     */
    public boolean isBuildingThumbnail;

    @SuppressWarnings("unchecked")
    public ImageRequestBuilder(
            ImageLoader requestManager, ImageRequestManager requestTracker, Class<TranscodeType> transcodeClass,
            Context context) {
        this.requestManager = requestManager;
        this.requestTracker = requestTracker;
        this.transcodeClass = transcodeClass;
        this.context = context;
        // Every builder starts with the tracker's default transition for its transcode class;
        // clone and buildRequest both call methods on this field.
        this.transitionOptions = requestTracker.getDefaultTransitionOptions(transcodeClass);
        this.glideContext = requestManager.getImageContext();
        // Default listeners are copied in through addListener, so listeners added later by the
        // caller are appended after them.
        this.applyDefaultRequestOptions(requestTracker.getDefaultRequestListeners());
        this.apply(requestTracker.getDefaultRequestOptions());
    }

    public <Y extends ImageTarget<TranscodeType>> Y intoTarget(Y target) {
        return this.intoTargetWithListener(target, /*targetListener=*/ null,
                ExecutorHolder.getMainExecutor());
    }

    public <Y extends ImageTarget<TranscodeType>> Y intoTargetWithListener(
            Y target, ImageRequestListener<TranscodeType> targetListener,
            Executor callbackExecutor) {
        return this.intoWithOptions(target, targetListener, this, callbackExecutor);
    }

    public ViewBoundTarget<ImageView, TranscodeType> intoImageView(ImageView view) {
        ImageUtil.assertMainThread();
        Preconditions.checkNotNull(view);

        BaseImageOptions<?> requestOptions = this;
        // An automatic crop or fit is added only when no transformation was set and
        // transformations are allowed; it goes onto a clone, so this builder's own options stay
        // unchanged for later targets.
        if (!this.isTransformationSet() && this.isTransformationAllowed()
                && view.getScaleType() != null) {
            switch (view.getScaleType()) {
                case CENTER_CROP:
                    requestOptions = this.clone()
                            .optionalCenterCrop();
                    break;
                case CENTER_INSIDE:
                    requestOptions = this.clone()
                            .optionalCenterInside();
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    requestOptions = this.clone()
                            .optionalFitCenter();
                    break;
                // FIT_XY gets the same center-inside treatment as CENTER_INSIDE.
                case FIT_XY:
                    requestOptions = this.clone()
                            .optionalCenterInside();
                    break;
                case CENTER:
                case MATRIX:
                default:
                    // Do nothing.
            }
        }

        // ImageView loads deliver callbacks on the main executor, matching the main-thread
        // assertion at the top.
        return this.intoWithOptions(this.glideContext.buildImageViewTarget(view,
                this.transcodeClass), /*targetListener=*/
                null, requestOptions,
                ExecutorHolder.getMainExecutor());
    }

    /**
     * isModelSet tells an explicit null model apart from no load call at all; intoWithOptions
     * checks the flag, not the model.
     */
    public final ImageRequestBuilder<TranscodeType> setModel(Object model) {
        this.model = model;
        this.isModelSet = true;
        return this;
    }

    @Override
    public ImageRequestBuilder<TranscodeType> clone() {
        ImageRequestBuilder<TranscodeType> clone =
                (ImageRequestBuilder<TranscodeType>) super.clone();
        // The transition options are cloned explicitly so the copy gets its own instance.
        clone.transitionOptions = clone.transitionOptions.clone();
        return clone;
    }

    @Override
    public ImageRequestBuilder<TranscodeType> apply(BaseImageOptions<?> requestOptions) {
        Preconditions.checkNotNull(requestOptions);
        return (ImageRequestBuilder<TranscodeType>) super.apply(requestOptions);
    }

    public ImageRequestBuilder<TranscodeType> addListener(
            ImageRequestListener<TranscodeType> requestListener) {
        // Null listeners are ignored and the list is created on the first non-null one, so a
        // builder without listeners passes null as requestListeners to buildRequest.
        if (requestListener != null) {
            if (this.requestListeners == null) {
                this.requestListeners = new ArrayList<>();
            }
            this.requestListeners.add(requestListener);
        }
        return this;
    }

    public ImageRequestBuilder<TranscodeType> loadResourceId(Integer resourceId) {
        // The signature from ContextSignature.obtain(context) becomes part of the options, so the
        // load depends on that signature as well as on the resource id.
        return this.setModel(resourceId).apply(ImageRequestOptions.signatureOf(
                ContextSignature.obtain(this.context)));
    }

    public ImageRequestBuilder<TranscodeType> loadModel(Object model) {
        return setModel(model);

    }

    public ImageRequestBuilder<TranscodeType> loadString(String string) {
        return setModel(string);
    }

    public final <Y extends ImageTarget<TranscodeType>> Y intoWithOptions(
            Y target, ImageRequestListener<TranscodeType> targetListener,
            BaseImageOptions<?> options, Executor callbackExecutor) {
        Preconditions.checkNotNull(target);
        if (!this.isModelSet) {
            throw new IllegalArgumentException(
                    "You must call #load() before calling #into()");
        }

        // The new request is built even when it ends up discarded, because reuse is decided by
        // comparing it with the target's current request.
        ImageRequest request = this.obtainRequest(target, targetListener, options, callbackExecutor);
        ImageRequest previous = target.getRequest();

        // Reuse an equivalent previous request instead of starting a new one.
        if (request.isEquivalentTo(previous)
                && !this.isSkipMemoryCacheForCompletedRequest(options, previous)) {
            if (!((ImageRequest) Preconditions.checkNotNull(previous)).isRunning()) {
                // Restart the previous request unless it is still running.
                previous.begin();
            }
            return target;
        }

        // The tracker releases the target's old request before the new one is set on the target
        // and then tracked.
        this.requestTracker.clear(target);
        target.setRequest(request);
        this.requestTracker.track(target, request);
        return target;
    }


    /**
     * True when the options turn memory caching off and the previous request has already finished;
     * intoWithOptions then builds anew instead of restarting the finished request.
     */
    public final boolean isSkipMemoryCacheForCompletedRequest(
            BaseImageOptions<?> options, ImageRequest completed) {
        return !options.isMemoryCacheable() && completed.isComplete();
    }


    public final ImageRequest buildRequestRecursive(
            Object requestLock, ImageTarget<TranscodeType> target,
            ImageRequestListener<TranscodeType> targetListener,
            RequestCoordinator parentCoordinator,
            ImageTransitionOptions<?, ? super TranscodeType> transitionOptions, Priority priority, int overrideWidth,
            int overrideHeight,
            BaseImageOptions<?> requestOptions, Executor callbackExecutor) {
        // Build the error coordinator first if necessary so we can update parentCoordinator.
        ImageErrorCoordinator errorRequestCoordinator = null;
        if (this.errorBuilder != null) {
            errorRequestCoordinator = new ImageErrorCoordinator(requestLock, parentCoordinator);
            // Swapping parentCoordinator makes the main and thumbnail requests built next report
            // to the error coordinator instead of the caller's coordinator.
            parentCoordinator = errorRequestCoordinator;
        }

        ImageRequest mainRequest =
                buildThumbnailRequest(
                        requestLock,
                        target,
                        targetListener,
                        parentCoordinator,
                        transitionOptions,
                        priority,
                        overrideWidth,
                        overrideHeight,
                        requestOptions,
                        callbackExecutor);

        // Without an error builder, the main request or its thumbnail coordinator is returned as
        // is.
        if (errorRequestCoordinator == null) {
            return mainRequest;
        }

        int errorOverrideWidth = this.errorBuilder.getOverrideWidth();
        int errorOverrideHeight = this.errorBuilder.getOverrideHeight();
        // The error request inherits the main override size only when that size is valid and the
        // error builder set none of its own; e.g. a main size of 200x100 with no error override
        // gives the error request 200x100.
        if (ImageUtil.isValidDimensions(overrideWidth, overrideHeight)
                && !this.errorBuilder.isValidOverride()) {
            errorOverrideWidth = requestOptions.getOverrideWidth();
            errorOverrideHeight = requestOptions.getOverrideHeight();
        }

        ImageRequestBuilder<TranscodeType> errorBuilder = this.errorBuilder;
        // Recursing on the error builder lets it carry its own error and thumbnail builders; it
        // uses its own transition, priority and options rather than the caller's.
        ImageRequest errorRequest =
                errorBuilder.buildRequestRecursive(
                        requestLock,
                        target,
                        targetListener,
                        errorRequestCoordinator,
                        errorBuilder.transitionOptions,
                        errorBuilder.getPriority(),
                        errorOverrideWidth,
                        errorOverrideHeight,
                        errorBuilder,
                        callbackExecutor);
        errorRequestCoordinator.setRequests(mainRequest, errorRequest);
        return errorRequestCoordinator;
    }


    public final ImageRequest buildThumbnailRequest(
            Object requestLock,
            ImageTarget<TranscodeType> target,
            ImageRequestListener<TranscodeType> targetListener,
            RequestCoordinator parentCoordinator,
            ImageTransitionOptions<?, ? super TranscodeType> transitionOptions,
            Priority priority,
            int overrideWidth,
            int overrideHeight,
            BaseImageOptions<?> requestOptions,
            Executor callbackExecutor) {
        if (this.thumbnailBuilder != null) {
            // Recursive case: contains a potentially recursive thumbnail request builder.
            if (this.isBuildingThumbnail) {
                throw new IllegalStateException(
                        "You cannot use a request as both the main request and a thumbnail, "
                                + "consider using clone() on the request(s) passed to thumbnail()");
            }

            // Apply our transition by default to thumbnail requests but avoid overriding custom options
            // that may have been applied on the thumbnail request explicitly.
            ImageTransitionOptions<?, ? super TranscodeType> thumbTransitionOptions =
                    this.thumbnailBuilder.transitionOptions;
            ImageTransitionOptions<?, ? super TranscodeType> thumbTransitionOption =
                    this.thumbnailBuilder.isDefaultTransition ? transitionOptions : thumbTransitionOptions;

            // An explicitly set thumbnail priority wins; otherwise getThumbnailPriority raises the
            // main priority one step, e.g. LOW becomes NORMAL.
            Priority thumbPriority = this.thumbnailBuilder.isPrioritySet()
                    ? this.thumbnailBuilder.getPriority()
                    : getThumbnailPriority(priority);

            int thumbOverrideWidth = this.thumbnailBuilder.getOverrideWidth();
            int thumbOverrideHeight = this.thumbnailBuilder.getOverrideHeight();
            // Same size rule as for error requests: the thumbnail takes the main override only
            // when it is valid and the thumbnail builder has none.
            if (ImageUtil.isValidDimensions(overrideWidth, overrideHeight)
                    && !this.thumbnailBuilder.isValidOverride()) {
                thumbOverrideWidth = requestOptions.getOverrideWidth();
                thumbOverrideHeight = requestOptions.getOverrideHeight();
            }

            // The coordinator groups the full request with its thumbnail and itself reports to
            // parentCoordinator, which may be the error coordinator.
            ThumbnailCoordinator coordinator = new ThumbnailCoordinator(requestLock,
                    parentCoordinator);
            ImageRequest fullRequest =
                    this.buildRequest(
                            requestLock,
                            target,
                            targetListener,
                            requestOptions,
                            coordinator,
                            transitionOptions,
                            priority,
                            overrideWidth,
                            overrideHeight,
                            callbackExecutor);
            // Recursively generate thumbnail requests.
            this.isBuildingThumbnail = true;

            @SuppressWarnings("unchecked")
            ImageRequestBuilder<TranscodeType> thumbnailBuilder =
                    (ImageRequestBuilder<TranscodeType>) this.thumbnailBuilder;

            // The flag set just before this call makes a thumbnail chain that leads back to this
            // builder throw in buildThumbnailRequest instead of recursing without end.
            ImageRequest thumbnailRequest =
                    thumbnailBuilder.buildRequestRecursive(
                            requestLock,
                            target,
                            targetListener,
                            coordinator,
                            thumbTransitionOption,
                            thumbPriority,
                            thumbOverrideWidth,
                            thumbOverrideHeight,
                            this.thumbnailBuilder,
                            callbackExecutor);

            // Cleared once the thumbnail is built, so this builder can serve as a main request
            // again.
            this.isBuildingThumbnail = false;
            coordinator.setRequests(fullRequest, thumbnailRequest);
            return coordinator;
        } else if (this.thumbSizeMultiplier != null) {
            // Base case: thumbnail multiplier generates a thumbnail request, but cannot recurse.
            ThumbnailCoordinator coordinator = new ThumbnailCoordinator(requestLock, parentCoordinator);
            ImageRequest fullRequest =
                    this.buildRequest(
                            requestLock,
                            target,
                            targetListener,
                            requestOptions,
                            coordinator,
                            transitionOptions,
                            priority,
                            overrideWidth,
                            overrideHeight,
                            callbackExecutor);

            // The thumbnail gets a clone with sizeMultiplier applied, so the full request keeps
            // the original options.
            BaseImageOptions<?> thumbnailOptions =
                    requestOptions
                            .clone()
                            .sizeMultiplier(thumbSizeMultiplier);

            // Both requests in this branch use this builder's model and transition; they differ
            // only in options and priority.
            ImageRequest thumbnailRequest =
                    this.buildRequest(
                            requestLock,
                            target,
                            targetListener,
                            thumbnailOptions,
                            coordinator,
                            transitionOptions,
                            getThumbnailPriority(priority),
                            overrideWidth,
                            overrideHeight,
                            callbackExecutor);

            coordinator.setRequests(fullRequest, thumbnailRequest);
            return coordinator;
        } else {
            // Base case: no thumbnail.
            return this.buildRequest(
                    requestLock,
                    target,
                    targetListener,
                    requestOptions,
                    parentCoordinator,
                    transitionOptions,
                    priority,
                    overrideWidth,
                    overrideHeight,
                    callbackExecutor);
        }
    }

    public final ImageRequest buildRequest(
            Object requestLock, ImageTarget<TranscodeType> target,
            ImageRequestListener<TranscodeType> targetListener,
            BaseImageOptions<?> requestOptions, RequestCoordinator parentCoordinator,
            ImageTransitionOptions<?, ? super TranscodeType> transitionOptions, Priority priority, int overrideWidth, int overrideHeight,
            Executor callbackExecutor) {
        // Every leaf of the request graph is created here from this builder's model, transcode
        // class and listener list, the engine, and the factory of the given transition options;
        // requestLock is shared by all leaves of one load.
        return SingleRequest.obtain(
                context,
                glideContext,
                requestLock,
                model,
                transcodeClass,
                requestOptions,
                overrideWidth,
                overrideHeight,
                priority,
                target,
                targetListener,
                requestListeners,
                parentCoordinator,
                glideContext.getEngine(),
                transitionOptions.getTransitionFactory(),
                callbackExecutor);
    }

    /**
     * Raises priority one step for thumbnails: LOW gives NORMAL, NORMAL gives HIGH, and HIGH or
     * IMMEDIATE give IMMEDIATE.
     */
    public final Priority getThumbnailPriority(Priority current) {
        switch (current) {
            case LOW:
                return Priority.NORMAL;
            case NORMAL:
                return Priority.HIGH;
            case HIGH:
            case IMMEDIATE:
                return Priority.IMMEDIATE;
            default:
                throw new IllegalArgumentException("unknown priority: " + this.getPriority());
        }
    }

    public ImageFutureTarget<TranscodeType> submitOriginalSize() {
        return submit(
                Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public final ImageRequest obtainRequest(
            ImageTarget<TranscodeType> target,
            ImageRequestListener<TranscodeType> targetListener,
            BaseImageOptions<?> requestOptions, Executor callbackExecutor) {
        // A fresh lock Object per call gives each into or submit its own lock for the whole graph;
        // the top-level call has no parent coordinator.
        return this.buildRequestRecursive(
                new Object(),
                target,
                targetListener,
                /*parentCoordinator=*/ null,
                this.transitionOptions,
                requestOptions.getPriority(),
                requestOptions.getOverrideWidth(),
                requestOptions.getOverrideHeight(),
                requestOptions,
                callbackExecutor);
    }

    public ImageFutureTarget<TranscodeType> submit(int overrideWidth, int overrideHeight) {
        ImageRequestFuture<TranscodeType> target = new ImageRequestFuture<>(overrideWidth, overrideHeight);

        // The future acts as both target and listener, and callbacks go through the direct
        // executor instead of the main executor used by intoTarget.
        return this.intoTargetWithListener(target, target, ExecutorHolder.getDirectExecutor());

    }

    /**
     * Each default listener is cast unchecked to this builder's type and appended through
     * addListener, which skips nulls.
     */
    public final void applyDefaultRequestOptions(List<ImageRequestListener<Object>> defaultRequestListeners) {
        for (ImageRequestListener<Object> listener : defaultRequestListeners) {
            this.addListener((ImageRequestListener<TranscodeType>) listener);
        }
    }
}
