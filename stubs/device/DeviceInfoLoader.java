// Stand-in for a device-info loader of an outside SDK; members as the merged CallbackDispatcher uses them.
package device;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;

public class DeviceInfoLoader {
    public final Logger log = StringFormatter.getLogger(this);
}
