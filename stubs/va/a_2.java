// Stand-in for libphonenumber's MetadataLoader under its shrunk name.
package va;

public interface a_2 extends com.google.i18n.phonenumbers.MetadataLoader {
}
