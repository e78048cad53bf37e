/*
 * Resolves a concrete Class from nested generic type arguments of the interfaces a class declares.
 * The caller picks one interface by index and passes TypeArgument entries whose position fields
 * must equal their list indexes. Each entry's index chooses which actual type argument to step
 * into at one nesting level. resolveType recurses one level per entry and returns the raw class
 * where the walk stops. It returns null for type variables, wildcards or out-of-range indexes.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class GenericTypeResolver {

    /**
     * True for any class that declares at least one interface, parameterized or not, since
     * getGenericInterfaces also returns plain interfaces as Class objects.
     */
    public static boolean hasGenericInterfaces(Class clz) {
        if (clz == null) return false;
        Type[] types = clz.getGenericInterfaces();
        if (types == null || types.length <= 0) return false;
        return true;
    }

    /**
     * Returns null, without validating, when there is no interface, the list is empty, or
     * interfaceIndex is out of range. Otherwise a misnumbered list throws. For example, Foo
     * implements Map<String, List<Integer>> with entries index 1 then index 0 yields
     * Integer.class. Only the first entry yields List.class.
     */
    public static Class resolveInterfaceType(Class clz, int interfaceIndex, List<TypeArgument> typeArgumentList) {
        if (!hasGenericInterfaces(clz)) return null;
        if (typeArgumentList == null || typeArgumentList.isEmpty()) return null;
        Type[] types = clz.getGenericInterfaces();
        int interfaceCount = types.length;
        if (interfaceIndex < 0 || interfaceIndex >= interfaceCount) return null;

        validateIndexes(typeArgumentList);
        int totalTypeArgumentCount = typeArgumentList.size();

        return resolveType(types[interfaceIndex], 0, totalTypeArgumentCount, false, typeArgumentList);
    }

    /**
     * Requires entry i to carry position i. For example, positions [0, 2] fail at i = 1, and a
     * null or empty list fails at once.
     */
    public static void validateIndexes(List<TypeArgument> typeArgumentList) {
        if (typeArgumentList == null || typeArgumentList.isEmpty()) {
            throw new IllegalArgumentException(StringDecoder2.decode(""));
        }
        int typeArgumentCount = typeArgumentList.size();
        for (int i = 0; i < typeArgumentCount; i++) {
            TypeArgument typeArgument = typeArgumentList.get(i);
            int currentIndex = typeArgument.position;
            if (i != currentIndex) {
                throw new IllegalArgumentException(StringDecoder2.decode(""));
            }
        }
    }

    /**
     * Uses the runtime class, so interfaces declared only by a superclass are not seen.
     */
    public static Class resolveObjectInterfaceType(Object obj, int interfaceIndex, List<TypeArgument> typeArgumentList) {
        if (obj == null) return null;
        Class clz = obj.getClass();
        return resolveInterfaceType(clz, interfaceIndex, typeArgumentList);
    }

    // Descends into the selected type argument of each level until the entries are used up.
    public static Class resolveType(Type type, int currentTypeArgumentIndex, int endOfTypeArgumentIndex, boolean typeArgumentResolved, List<TypeArgument> typeArgumentList) {
        // With typeArgumentResolved true, descent has no bound and always reuses entry 0, stopping
        // only at a non-parameterized type. resolveInterfaceType passes false.
        boolean canDescend = typeArgumentResolved || (currentTypeArgumentIndex < endOfTypeArgumentIndex);
        if (canDescend) {
            TypeArgument typeArgument = typeArgumentResolved ? typeArgumentList.get(0) : typeArgumentList.get(currentTypeArgumentIndex);
            if (type instanceof ParameterizedType) {
                ParameterizedType parameterizedType = (ParameterizedType) type;
                Type[] actualTypes = parameterizedType.getActualTypeArguments();
                int actualTypeArgumentCount = actualTypes.length;
                int actualIndex = typeArgument.index;
                // An index beyond this level's arguments ends the whole walk with null rather than
                // falling back to the raw type.
                if (actualIndex < 0 || actualIndex >= actualTypeArgumentCount) {
                    return null;
                }
                Type actualType = actualTypes[actualIndex];
                return resolveType(actualType, currentTypeArgumentIndex + 1, endOfTypeArgumentIndex, typeArgumentResolved, typeArgumentList);
            }
        }
        // Reached when the entries run out or the type is not parameterized. A plain Class met
        // early, such as String with entries left, is returned as is.
        if (type instanceof Class) {
            return (Class) type;
        } else if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        } else {
            return null;
        }
    }
}
