/*
 * Gives a class's short name, with a fallback for classes whose getSimpleName is empty.
 */
package app.util;

public final class ClassNames {
    public static String simpleClassName(Class cls) {
        String simpleName = cls.getSimpleName();
        if (!StringUtils.isNullOrEmpty(simpleName)) {
            return simpleName;
        }
        String name = cls.getName();
        // 46 is '.'; with no dot, -1 + 1 gives index 0 and so the whole name.
        return name.substring(name.lastIndexOf(46) + 1);
    }

    public static String simpleNameOf(Object obj) {
        if (obj == null) {
            return null;
        }
        return simpleClassName(obj.getClass());
    }
}
