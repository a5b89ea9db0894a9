// Stand-in for libphonenumber's DefaultMetadataDependenciesProvider under its shrunk name: f is
// the shared instance; a the metadata parser, b the loader, c the file name provider.
package ua;

import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;

public final class a_2 {
    public static final a_2 f = new a_2(DefaultMetadataDependenciesProvider.getInstance());

    public final Object a;
    public final va.a_2 b;
    public final Object c;

    private a_2(DefaultMetadataDependenciesProvider provider) {
        this.a = provider.getMetadataParser();
        com.google.i18n.phonenumbers.MetadataLoader loader = provider.getMetadataLoader();
        this.b = loader::loadMetadata;
        this.c = provider.getPhoneNumberMetadataFileNameProvider();
    }
}
