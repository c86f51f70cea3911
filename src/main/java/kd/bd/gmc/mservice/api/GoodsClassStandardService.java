/*
 * Declares queries on an entity chosen by entityNumber and filtered by QFilter conditions,
 * returning the rows as a DynamicObjectCollection.
 */
package kd.bd.gmc.mservice.api;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

public interface GoodsClassStandardService {

    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs);

    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs, String orderString);

    /**
     * A row count can be passed only together with an order string.
     */
    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs, String orderString,int topRowCount);

    /**
     * Takes the create org id as a Long.
     */
    DynamicObjectCollection queryByCreateOrgId(String entityNumber, QFilter[] qfs, Long createOrgId);
}
