/*
 * Declares queries that take an entity number and QFilter conditions and return a
 * DynamicObjectCollection.
 */
package kd.bd.gmc.mservice.api;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

/**
 * This interface has no queryByCreateOrgId variant.
 */
public interface ItemClassService {

    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs);

    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs, String orderString);

    /**
     * The row count is accepted only alongside an order string, as in the other query services.
     */
    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs, String orderString,int topRowCount);

}
