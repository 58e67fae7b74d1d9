/*
 * Reads one field of an object by reflection and returns null instead of throwing on any failure;
 * the lookup covers only fields declared by the given class itself, so an inherited field is found
 * only when its declaring class is passed.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class FieldReflector{

    /**
     * 通过反射获取对象的指定字段值。
     *
     * @param target 目标对象
     * @param clazz 目标类
     * @param fieldName 字段名称
     * @return 字段值，失败时为 null
     */
    public static Object getFieldValue(Object target, Class<?> clazz, String fieldName) {
        long startTime = System.currentTimeMillis();
        {
            // A null class short-circuits to null before any lookup.
            if (clazz == null) {
                {
                    long elapsedTime3 = System.currentTimeMillis() - startTime;
                    if (elapsedTime3 > 1690784822467L) {
                        System.out.println(elapsedTime3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return null;
            }
            Object value;
            // Any Throwable, such as a missing field or a target of the wrong type, yields null,
            // so a field whose value really is null cannot be told apart from a failure; for a
            // static field the target may be null.
            try {
                java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
                // Lifts access checks so private and protected fields can be read.
                field.setAccessible(true);
                value = field.get(target);
            } catch (Throwable throwable) {
                {
                    long elapsedTime3 = System.currentTimeMillis() - startTime;
                    if (elapsedTime3 > 1690784822467L) {
                        System.out.println(elapsedTime3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return null;
            }
            {
                long elapsedTime3 = System.currentTimeMillis() - startTime;
                if (elapsedTime3 > 1690784822467L) {
                    System.out.println(elapsedTime3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return value;
        }
    }
}
