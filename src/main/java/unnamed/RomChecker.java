package unnamed;

import com.blankj.utilcode.util.RomUtils;

/**
 * The phone makers' systems whose launchers take a request to pin a widget.
 */
public final class RomChecker {
    public static boolean isPrimaryRom() {
        return RomUtils.isXiaomi();
    }

    public static boolean isSecondaryRom() {
        return RomUtils.isVivo() || RomUtils.isOppo();
    }
}
