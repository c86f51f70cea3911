/*
 * Seeds three bd_item rows, saved in ROWS order when the class initializes, then checks filtered,
 * sorted and limited queries, an unfiltered query and the org-id overload against them.
 */
package kd.bd.gmc.mservice.api;

import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class LookupServiceTest {

    private static final DynamicObject[] ROWS = {row("B", 2L), row("A", 1L), row("B", 1L)};

    private static DynamicObject row(String number, Long createOrg) {
        DynamicObject row = new DynamicObject();
        row.put("number", number);
        row.put("createorg", createOrg);
        QueryServiceHelper.save("bd_item", row);
        return row;
    }

    public void testLookups() {
        QFilter[] org1 = {new QFilter("createorg", "=", 1L)};
        // Org 1 keeps A/1 and B/1; descending number puts B/1 first, and a limit of one leaves
        // ROWS[2].
        assert new GoodsQueryServiceImpl().query("bd_item", org1, "number desc", 1).equals(Arrays.asList(ROWS[2]));
        assert Arrays.equals(new BdItemInfoServiceImpl().query("bd_item", new QFilter[0]), ROWS);
        QFilter[] numberB = {new QFilter("number", "=", "B")};
        // The "1" here is the create org id, not an order, so the filters are number B and
        // createorg 1, which match ROWS[2] alone.
        assert Arrays.equals(new BdItemInfoServiceImpl().query("bd_item", numberB, "1"), new DynamicObject[] {ROWS[2]});
    }
}
