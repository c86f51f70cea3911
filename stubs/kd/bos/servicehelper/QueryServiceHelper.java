package kd.bos.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

/** Stand-in for the platform's query service, over rows kept in memory. */
public class QueryServiceHelper {

    private static final Map<String, DynamicObjectCollection> ROWS = new HashMap<>();

    public static void save(String entityName, DynamicObject row) {
        ROWS.computeIfAbsent(entityName, name -> new DynamicObjectCollection()).add(row);
    }

    public static DynamicObjectCollection query(String entityName, QFilter[] filters, String orderBys, int top) {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        rows.addAll(ROWS.getOrDefault(entityName, rows));
        for (QFilter filter : filters) {
            rows.removeIf(row -> !filter.test(row));
        }
        if (orderBys != null) {
            // Only the first sort key is used, unlike the platform, which accepts a
            // comma-separated list of keys.
            String property = orderBys.split(" ")[0];
            int sign = orderBys.endsWith(" desc") ? -1 : 1;
            rows.sort((a, b) -> sign * ((Comparable) a.get(property)).compareTo(b.get(property)));
        }
        while (top >= 0 && rows.size() > top) {
            rows.remove(top);
        }
        return rows;
    }
}
