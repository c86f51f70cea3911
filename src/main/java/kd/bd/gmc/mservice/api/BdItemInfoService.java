package kd.bd.gmc.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * Lookups return an array of DynamicObject rows for the given entity number.
 */
public interface BdItemInfoService {
    public DynamicObject[] query(String entityNumber, QFilter[] qfs);

    public DynamicObject[] query(String entityNumber, QFilter[] qfs, String filterBillAppId);

    /**
     * Despite the method name, the third parameter is named filterBillAppId and typed Long, unlike
     * the String overload.
     */
    DynamicObject[] queryByCreateOrgId(String entityNumber, QFilter[] qfs, Long filterBillAppId);
}
