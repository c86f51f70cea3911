package kd.bd.gmc.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * Lookups return an array of DynamicObject rows for the given entity number.
 */
public interface BdItemInfoService {
    public DynamicObject[] query(String entityNumber, QFilter[] qfs);

    public DynamicObject[] query(String entityNumber, QFilter[] qfs, String createOrgId);

    /**
     * Takes the create org id as a Long, unlike the String overload.
     */
    DynamicObject[] queryByCreateOrgId(String entityNumber, QFilter[] qfs, Long createOrgId);
}
