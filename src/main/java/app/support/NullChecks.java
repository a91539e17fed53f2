package app.support;

import java.util.Collection;

import app.text.StringDecoder;

public class NullChecks {
    public NullChecks() {
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }

    /**
     * 判断 Collection 是否为空（null or empty）
     *
     * @param coll 集合对象
     * @return 是否为空
     */
    public static boolean isEmptyCollection(Collection<?> coll) {
        return coll == null || coll.isEmpty();
    }

    /**
     * 判断对象是否为 null
     *
     * @param object 任意对象
     * @return 是否为 null
     */
    public static boolean isNull(Object object) {
        return object == null;
    }

    /**
     * 判断字符串是否为空（null or 空白）
     *
     * @param str 字符串
     * @return 是否为空
     */
    public static boolean isBlankString(String str) {
        return str == null || str.trim().isEmpty();
    }
}
