package icons;

/**
 * The icon font's glyphs, looked up by name. A name that the font lacks gives an empty text.
 */
public final class Icons {
    private static final java.util.Map<String, String> GLYPHS = new java.util.HashMap<>();

    static {
        GLYPHS.put("CROSS", "\u2715");
        GLYPHS.put("ARROW_LEFT", "\u2190");
        GLYPHS.put("ARROW_RIGHT", "\u2192");
        GLYPHS.put("CHECK", "\u2713");
    }

    private Icons() {
    }

    public static String get(String name) {
        String glyph = GLYPHS.get(name);
        return glyph != null ? glyph : "";
    }

    public static String of(String name) {
        return get(name);
    }

    public static String byName(String name) {
        return get(name);
    }
}
