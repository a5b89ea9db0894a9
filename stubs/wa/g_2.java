// Stand-in for libphonenumber's MetadataSourceImpl under its shrunk name: keeps what it is built
// from; the metadata itself is read through the served PhoneNumberUtil.
package wa;

public final class g_2 {
    public final Object fileNameProvider;
    public final va.a_2 loader;
    public final Object parser;

    public g_2(Object fileNameProvider, va.a_2 loader, Object parser) {
        this.fileNameProvider = fileNameProvider;
        this.loader = loader;
        this.parser = parser;
    }
}
