/*
 * A coroutine context element registered under the shared KEY, carrying a mutable active flag that
 * starts false.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class CoroutineFlagElement extends AbstractCoroutineContextElement {

    public CoroutineFlagElement() {
        super(KEY);
    }

    public boolean active;
    public static final CoroutineKey KEY = new CoroutineKey(null);
}
