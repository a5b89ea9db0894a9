package app.core;

/** The source of prices (the driver's pricing). */
public interface PriceSource {
}
