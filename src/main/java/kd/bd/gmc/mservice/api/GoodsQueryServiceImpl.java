/*
 * One class serves several query interfaces: every overload ends in the four-argument query, which
 * passes entity, filters, order and row limit to QueryServiceHelper, and the org variant first
 * appends a createorg filter.
 */
package kd.bd.gmc.mservice.api;

import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class GoodsQueryServiceImpl implements GoodsClassStandardService, ItemBrandService, ItemClassService,
        ItemTypeService {

    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs) {
        return query(entityNumber, qfs, null, -1);
    }

    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs, String orderString) {
        return query(entityNumber, qfs, orderString, -1);
    }

    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs, String orderString, int topRowCount) {
        return QueryServiceHelper.query(entityNumber, qfs, orderString, topRowCount);
    }

    public DynamicObjectCollection queryByCreateOrgId(String entityNumber, QFilter[] qfs, Long createOrgId) {
        // Copies into an array one slot longer, so the caller's array is left unchanged; two
        // filters in give three, with createorg at index 2.
        QFilter[] filters = Arrays.copyOf(qfs, qfs.length + 1);
        filters[qfs.length] = new QFilter("createorg", "=", createOrgId);
        return query(entityNumber, filters);
    }
}
