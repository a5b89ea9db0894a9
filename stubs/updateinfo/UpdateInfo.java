// Stand-in for the update info shown by the update dialog; members as the merged app code uses them.
package updateinfo;

public class UpdateInfo {
    public String storeUrl;
}
