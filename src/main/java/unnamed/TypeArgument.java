package unnamed;

/**
 * One step of a generic type lookup: its place in the list and the index of the type argument to take
 * (GenericTypeResolver).
 */
public class TypeArgument {
    public final int position;
    public final int index;

    public TypeArgument(int position, int index) {
        this.position = position;
        this.index = index;
    }
}
