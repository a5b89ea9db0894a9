/*
 * Holds six independent lists of objects; each is created empty along with its holder, and none
 * can be reassigned because every field is final.
 */
package buffers;

import java.util.ArrayList;
import java.util.List;

/**
 * Six buffers that are cleared together.
 */
public final class Buffers {
    public final List<Object> first = new ArrayList<>();

    public final List<Object> second = new ArrayList<>();

    public final List<Object> third = new ArrayList<>();

    public final List<Object> fourth = new ArrayList<>();

    public final List<Object> fifth = new ArrayList<>();

    public final List<Object> sixth = new ArrayList<>();
}
