package filters;

import app.driver.LocationState;

import driver.status.StatusMapper;

/**
 * Selects orders of the order store.
 */
public enum DriverFilter {
    /** Orders the driver is running now. */
    ACTIVE;

    public boolean test(Object order) {
        return StatusMapper.isActive(((LocationState) order).getStatus());
    }
}
