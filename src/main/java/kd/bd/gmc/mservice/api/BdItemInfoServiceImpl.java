/*
 * Exposes goods queries as arrays: each method delegates to a GoodsQueryServiceImpl and copies the
 * returned collection into a DynamicObject array, which is empty when nothing matches.
 */
package kd.bd.gmc.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BdItemInfoServiceImpl implements BdItemInfoService {

    private final GoodsQueryServiceImpl goodsQueryService = new GoodsQueryServiceImpl();

    public DynamicObject[] query(String entityNumber, QFilter[] qfs) {
        return goodsQueryService.query(entityNumber, qfs).toArray(new DynamicObject[0]);
    }

    public DynamicObject[] query(String entityNumber, QFilter[] qfs, String createOrgId) {
        // Long.valueOf throws NumberFormatException on null or non-numeric text, so a bad id fails
        // before any query runs.
        return queryByCreateOrgId(entityNumber, qfs, Long.valueOf(createOrgId));
    }

    public DynamicObject[] queryByCreateOrgId(String entityNumber, QFilter[] qfs, Long createOrgId) {
        return goodsQueryService.queryByCreateOrgId(entityNumber, qfs, createOrgId).toArray(new DynamicObject[0]);
    }
}
