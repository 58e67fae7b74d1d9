package unnamed;

import com.alibaba.fastjson.serializer.PropertyFilter;

import java.lang.reflect.Field;

/**
 * Lets through to JSON only the properties the given class declares as fields.
 */
public class JsonFieldFilter implements PropertyFilter {
    private final Class<?> type;

    public JsonFieldFilter(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean apply(Object object, String name, Object value) {
        for (Field field : type.getDeclaredFields()) {
            if (field.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
