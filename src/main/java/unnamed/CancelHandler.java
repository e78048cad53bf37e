/*
 * Base for a handler called with a Throwable cause, which subclasses process in onCancellation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CancelHandler extends LambdaBase implements Function1<Throwable, Unit>{

    public abstract void onCancellation(Throwable cause);
}
