/*
 * Derives the reflective Type used to turn a response into a ResponseBean, from generic
 * information on the class of the given IResponse. getResponseType wraps an element class from
 * GenericTypeResolver in List and then in ResponseBean. getResponseBeanType puts the first type
 * argument of the first generic interface directly into ResponseBean. Both fall back to
 * ResponseBean<Object> when the array-type test fails. filterKey and filterMap return their input
 * unchanged while handler is null.
 */
package unnamed;

import com.telravik.tool.network.core.ParameterizedTypeImpl;
import com.telravik.tool.network.core.ResponseBean;
import com.telravik.tool.network.response.IResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class BaseResponseHandler implements ResponseTypeProvider {
    public ResponseHandler handler;

    public String filterKey(String key) {
        if (handler != null) {
            throw null;
        }
        return key;
    }

    @Override public <T> ParameterizedType getResponseType(IResponse<T> response) {
        ParameterizedTypeImpl result;
        // The test passes when the runtime class of the interface array can hold ParameterizedType
        // elements.
        if (response.getClass().getGenericInterfaces().getClass()
                .isAssignableFrom(ParameterizedType[].class)) {
            List<TypeArgument> typeArguments = new ArrayList<>();
            typeArguments.add(new TypeArgument(0, 0));
            typeArguments.add(new TypeArgument(1, 0));

            Type type = new ParameterizedTypeImpl(List.class, new Class[] {
                    GenericTypeResolver.<Class<?>>resolveObjectInterfaceType(response, 0,
                            typeArguments)
            });
            result = new ParameterizedTypeImpl(ResponseBean.class,
                    new Type[] { type });
        } else {
            result =
                    new ParameterizedTypeImpl(ResponseBean.class, new Type[] { Object.class });
        }
        return result;
    }

    @Override public <T> ParameterizedType getResponseBeanType(IResponse<T> response) {
        ParameterizedTypeImpl result;
        Type[] interfaces = response.getClass().getGenericInterfaces();
        if (interfaces.getClass()
                .isAssignableFrom(ParameterizedType[].class)) {
            // Needs at least one interface and a plain class as its first type argument. With
            // IResponse<User> first, the result is ResponseBean<User>, while an argument such as
            // List<User> fails the Class cast.
            Class<?> t = (Class<?>) ((ParameterizedType) interfaces[0]).getActualTypeArguments()[0];
            result =
                    new ParameterizedTypeImpl(ResponseBean.class, new Type[] { t });
        } else {
            result = new ParameterizedTypeImpl(ResponseBean.class, new Type[] { Object.class });
        }
        return result;
    }

    public HashMap<String, String> filterMap(HashMap<String, String> dataMap) {
        if (handler != null) {
            throw null;
        }
        return dataMap;
    }
}
