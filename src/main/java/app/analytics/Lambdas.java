package app.analytics;

import api.model.StringEntry;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/** The device-info stream's functions. */
public final class Lambdas {
    public static final Function<Boolean, Optional<Boolean>> optionalMapper = Optional::of;

    /** The collected items followed by the emulator and root items that are present. */
    public static final Function3<List<StringEntry>, Optional<StringEntry>, Optional<StringEntry>, List<StringEntry>> itemsZipper =
            (items, emulator, root) -> {
                List<StringEntry> all = new ArrayList<>(items);
                emulator.ifPresent(all::add);
                root.ifPresent(all::add);
                return all;
            };

    private Lambdas() {
    }
}
