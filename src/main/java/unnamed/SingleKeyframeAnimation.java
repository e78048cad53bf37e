/*
 * Animation with an empty keyframe list whose current value comes entirely from the value
 * callback, which receives the fixed value as both start and end.
 */
package unnamed;

import java.util.Collections;

/**
 * For static values
 */
public class SingleKeyframeAnimation<K, A> extends AnimatedValueBase<K, A> {
    public final ValueCache<A> valueCache = new ValueCache<A>();
    public final A value;

    public SingleKeyframeAnimation(final ValueCallbackHolder<A> valueCallback) {
        this(valueCallback, null);
    }

    public SingleKeyframeAnimation(final ValueCallbackHolder<A> valueCallback, final A value) {
        super(Collections.<Keyframe<K>>emptyList());
        setValueCallback(valueCallback);
        this.value = value;
    }

    @Override
    public void refresh() {
        // Skips the base refresh when no callback is set.
        if (null != valueCallback) {
            super.refresh();
        }
    }

    @Override
    public A getCurrentValue() {
        // Requires a callback, because it is dereferenced without a check. The current progress is
        // passed for all three progress arguments.
        return valueCallback.getValue(0, 0, value, value, getProgress(), getProgress(), getProgress());
    }

    public A getValueAt(final Keyframe<K> keyframe, final float f1) {
        return getCurrentValue();
    }

    public float getEndProgress() {
        return 1f;
    }
}
