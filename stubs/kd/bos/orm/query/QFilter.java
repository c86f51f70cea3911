package kd.bos.orm.query;

import kd.bos.dataentity.entity.DynamicObject;

/** Stand-in for the platform's query filter; "=" is the only compare used. */
public class QFilter {

    private final String property;

    private final Object value;

    /**
     * The compare sign is ignored and every filter tests equality, unlike the platform's QFilter.
     */
    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.value = value;
    }

    public boolean test(DynamicObject row) {
        return value.equals(row.get(property));
    }
}
