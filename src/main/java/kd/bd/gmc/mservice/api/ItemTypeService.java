/*
 * Declares queries by entity number and QFilter conditions that return a DynamicObjectCollection;
 * a row count is accepted only together with the sort string.
 */
package kd.bd.gmc.mservice.api;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

public interface ItemTypeService {

    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs);

    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs, String sort);

    public DynamicObjectCollection query(String entityNumber, QFilter[] qfs, String sort,int topRowCount);
}
