/*
 * List item ordered by a text key built from title, separator and subtitle, while equals and
 * hashCode cover all seven fields, so compareTo can return 0 for items that equals treats as
 * different.
 */
package app.util;

import logging.StringFormatter;

import api.model.Kind;

public final class SortableItem implements Comparable {
    public boolean active;
    public String label;
    public Kind kind;
    public String separator;
    public String subtitle;
    public String title;
    public Float weight;

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException for a non-SortableItem and NullPointerException when either
        // item has neither title nor subtitle.
        return sortKey().compareTo(((SortableItem) obj).sortKey());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SortableItem.class != obj.getClass()) {
            return false;
        }
        SortableItem sortableItem = (SortableItem) obj;
        if (this.active == sortableItem.active && this.kind == sortableItem.kind && MiscUtils.equalObjects(this.title, sortableItem.title) && MiscUtils.equalObjects(this.subtitle, sortableItem.subtitle) && MiscUtils.equalObjects(this.weight, sortableItem.weight) && MiscUtils.equalObjects(this.label, sortableItem.label) && MiscUtils.equalObjects(this.separator, sortableItem.separator)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return MiscUtils.combineHash(MiscUtils.combineHash(MiscUtils.combineHash(MiscUtils.hash4(this.kind, this.title, this.subtitle, this.weight), this.active), this.label), this.separator);
    }

    /**
     * A null title gives the subtitle, possibly null; a null subtitle gives the title alone; only
     * when both are present are title, separator and subtitle passed to StringFormatter.concat.
     */
    public final String sortKey() {
        String str = this.title;
        if (str == null) {
            return this.subtitle;
        }
        String str2 = this.subtitle;
        if (str2 != null) {
            str = StringFormatter.concat(str, this.separator, str2);
        }
        return str;
    }
}
