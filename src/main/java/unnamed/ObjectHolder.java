/*
 * A single-slot wrapper whose object reference, possibly null, cannot be reassigned.
 */
package unnamed;

public final class ObjectHolder{
    public final Object value;
    public ObjectHolder(Object obj){
        this.value = obj;
    }
}
