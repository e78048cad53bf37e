/*
 * Blurs bitmaps with the RenderScript intrinsic blur. apply lazily creates the RenderScript
 * context and script, sets the radius, and builds input and output allocations shaped like the
 * given bitmap. blurInto then copies a bitmap in, runs the blur and copies the result out, so
 * apply must be called first. release destroys every native object and clears the fields, after
 * which apply recreates them.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * RenderScript 模糊实现
 */
public class RenderScriptBlur implements BlurEngine {

    public RenderScript renderScript;
    public ScriptIntrinsicBlur blurScript;
    public Allocation inputAllocation;
    public Allocation outputAllocation;
    public static Boolean debuggableCache = null;

    @Override
    public boolean apply(Context context, Bitmap bitmap, float radius) {
        // The context and script are created once and reused across apply calls until release.
        if (renderScript == null) {
            try {
                renderScript = RenderScript.create(context);
                blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            } catch (RSRuntimeException ex) {
                // Debuggable builds rethrow the error; other builds release any partial state and
                // return false.
                if (isDebuggable(context)) {
                    throw ex;
                }
                release();
                return false;
            }
        }

        // ScriptIntrinsicBlur accepts only radii above 0 and up to 25; other values throw.
        blurScript.setRadius(radius);
        // Both allocations take the size and U8_4 format of this bitmap, so bitmaps later passed
        // to blurInto must match that size and use 4 bytes per pixel.
        inputAllocation = Allocation.createFromBitmap(renderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
        outputAllocation = Allocation.createTyped(renderScript, inputAllocation.getType());

        return true;
    }

    @Override
    public void blurInto(Bitmap input, Bitmap output) {
        // The input allocation is refilled on each call, so one pair of allocations serves
        // repeated blurs of same-sized bitmaps.
        inputAllocation.copyFrom(input);
        blurScript.setInput(inputAllocation);
        blurScript.forEach(outputAllocation);
        outputAllocation.copyTo(output);
    }

    @Override
    public void release() {
        if (inputAllocation != null) {
            inputAllocation.destroy();
            inputAllocation = null;
        }
        if (outputAllocation != null) {
            outputAllocation.destroy();
            outputAllocation = null;
        }
        if (blurScript != null) {
            blurScript.destroy();
            blurScript = null;
        }
        if (renderScript != null) {
            renderScript.destroy();
            renderScript = null;
        }
    }

    /**
     * The debuggable flag is read from the first non-null context and kept in a static for the
     * life of the process.
     */
    public static boolean isDebuggable(Context context) {
        if (debuggableCache == null && context != null) {
            debuggableCache = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
        return debuggableCache.equals(Boolean.TRUE);
    }
}
