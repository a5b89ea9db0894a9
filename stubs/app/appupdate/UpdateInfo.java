// Stand-in for Play in-app update's update info, as AppUpdateSource reads it: y7.a_2's availability.
package app.appupdate;

public class UpdateInfo extends y7.a_2 {
    public UpdateInfo(int updateAvailability) {
        super(updateAvailability);
    }
}
