/*
 * Maps each BufferOverflow constant's ordinal to a fixed case number from 1 to 3, so switch
 * statements over the enum do not depend on its ordinals.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BufferOverflowSwitchMap {

    /**
     * The array is sized from values().length; any constant not listed keeps the value 0.
     */
    public static final int[] $SwitchMap$kotlinx$coroutines$channels$BufferOverflow = new int[BufferOverflow.values().length];

    static {
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.SUSPEND.ordinal()] = 1;
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.DROP_LATEST.ordinal()] = 2;
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.DROP_OLDEST.ordinal()] = 3;
    }
}
