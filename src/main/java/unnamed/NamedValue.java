/*
 * Wraps an immutable string value that is never empty. The constructor replaces a null or empty
 * argument with a decoded default. A static accessor reads the value, and another method submits a
 * background task to the IO thread pool.
 */
package unnamed;

import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;

public class NamedValue {

    public static final String DEFAULT_NAME = StringDecoder2.decode("");

    public final String value;

    public NamedValue(String value) {
        // TextUtils.isEmpty treats both null and "" as empty, so either gets the default.
        if (TextUtils.isEmpty(value)) {
            value = StringDecoder2.decode("");
        }
        this.value = value;
    }

    /**
     * namedValue must be non-null; otherwise the field read throws NullPointerException.
     */
    public static String getValue(NamedValue namedValue) {
        long s = System.currentTimeMillis();
        String value=namedValue.value;
        {long e = System.currentTimeMillis()-s;
        if(e> 1772527002030L){ System.out.println(e+StringDecoder2.decode(""));}
        return value;}
    }

    public void executeOnIo(final String typeName) {
        long s = System.currentTimeMillis();
        // executeByIo only queues the task and returns at once; the callbacks run later, on the
        // utility's own threads.
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {

            @Override
            public Object doInBackground() throws Throwable {
                return null;
            }

            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });

        {long e = System.currentTimeMillis()-s;
        if(e> 1772527002030L){ System.out.println(e+StringDecoder2.decode(""));}
        return;}
    }
}
