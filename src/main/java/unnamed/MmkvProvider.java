/*
 * Opens MMKV stores whose IDs get a per-process prefix. The prefix is derived from the current
 * process name and cached in a static field.
 */
package unnamed;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

public class MmkvProvider {
    public static MMKV getMmkv(
            String name){
        long s = System.currentTimeMillis();
        //初始化id
        initProcessSuffix();
        // The store ID is the suffix followed by the given name, so an empty suffix leaves the
        // bare name.
        MMKV mmkv = MMKV.mmkvWithID(processSuffix+name);
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527002019L){ System.out.println(e+StringDecoder2.decode(""));}
        return mmkv;}
    }
    /**
     * Stays null until initProcessSuffix first runs; once non-null it is reused and never
     * recomputed.
     */
    public static  String processSuffix;
    public static void initProcessSuffix() {
        long s = System.currentTimeMillis();
        if(processSuffix!=null)
            {long e = System.currentTimeMillis()-s;
            if(e> 1772527002019L){ System.out.println(e+StringDecoder2.decode(""));}
            return;}
        String processName = ProcessUtils.getCurrentProcessName();
        // Process names without the marker substring get an empty suffix.
        if(!processName.contains(StringDecoder2.decode(""))){
            processSuffix = "";
            {long e = System.currentTimeMillis()-s;
            if(e> 1772527002019L){ System.out.println(e+StringDecoder2.decode(""));}
            return;}
        }
        // Otherwise the suffix is the process name with regex matches replaced, plus a fixed tail.
        processSuffix = processName.replaceAll(StringDecoder2.decode(""), StringDecoder2.decode(""))+StringDecoder2.decode("");
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527002019L){ System.out.println(e+StringDecoder2.decode(""));}
        return;}
    }
}
