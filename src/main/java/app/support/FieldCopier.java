/*
 * Copies field values by reflection from one object into another wherever both classes declare a
 * field with the same name and exactly the same type.
 */
package app.support;

import java.lang.reflect.Field;

public class FieldCopier {

    public static void copyMatchingFields(Object source, Object destination) {
        // 判空
        if (source == null || destination == null) {
            return;
        }

        // 获取源对象的所有字段
        Field[] sourceFields = source.getClass().getDeclaredFields();

        for (Field sourceField : sourceFields) {
            // Each field is handled on its own, so a failure on one field is logged and the loop
            // moves on to the next. Types must be identical, so an int field never fills an
            // Integer field and a subtype never fills a supertype field.
            try {
                // 在目标对象中查找同名字段
                Field destField = destination.getClass().getDeclaredField(sourceField.getName());

                // 类型一致时才复制
                if (destField.getType().equals(sourceField.getType())) {
                    // 设置可访问
                    sourceField.setAccessible(true);
                    destField.setAccessible(true);

                    // 获取源字段值
                    Object value = sourceField.get(source);

                    // 设置目标字段值
                    destField.set(destination, value);
                }

            } catch (NoSuchFieldException e) {
                // 目标类中没有该字段，跳过
            } catch (Exception e) {
                // 其他反射异常
                e.printStackTrace();
            }
        }
    }
}
