/*
 * Saves one bd_brand row per command-line argument, holding only its number, then prints the first
 * two rows in descending number order.
 */
package kd.bd.gmc.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class Example {

    public static void main(String[] args) {
        for (String number : args) {
            DynamicObject row = new DynamicObject();
            row.put("number", number);
            QueryServiceHelper.save("bd_brand", row);
        }
        ItemBrandService service = new GoodsQueryServiceImpl();
        // Arguments a, c and b print the rows for c and then b.
        System.out.println(service.query("bd_brand", new QFilter[0], "number desc", 2));
    }
}
