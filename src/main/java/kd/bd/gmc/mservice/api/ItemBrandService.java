/*
 * Declares queries that take an entity number and QFilter conditions and return a
 * DynamicObjectCollection, with overloads adding an ordering string, a row count, or a Long create
 * org id.
 */
package kd.bd.gmc.mservice.api;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

public interface ItemBrandService {

    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs);

    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs, String orderString);

    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs, String orderString,int topRowCount);

    /**
     * Takes the create org id as a Long.
     */
    DynamicObjectCollection queryByCreateOrgId(String entityNumber, QFilter[] qfs, Long createOrgId);
}
