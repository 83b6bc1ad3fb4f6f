/*
 * Runs pfnl_wbsImpl against an in-memory H2 database that fillTables loads once. The tests then
 * call the service interface's operations, by reflection or by name, and check the returned keys,
 * labels, row counts, filters, paging, attribute selection and errors.
 */
package cm.gov.minfof.model.entity.server.serviceinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cm.gov.minfof.model.entity.common.serviceinterface.pfnl_wbs;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.service.errors.ServiceException;
import org.junit.BeforeClass;
import org.junit.Test;

public class pfnl_wbsImplTest {
    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, and INIT
     * runs the schema script on connecting.
     */
    private static final String URL = "jdbc:h2:mem:pfnl;DB_CLOSE_DELAY=-1;"
            + "INIT=RUNSCRIPT FROM 'classpath:cm/gov/minfof/model/entity/pfnl.sql'";
    private final pfnl_wbs service = new pfnl_wbsImpl();

    // Rows 1 to 3 in every table, each named as its table and key: regions holds regions1 to regions3.
    @BeforeClass
    public static void fillTables() throws Exception {
        // A system property overrides the service's url setting, which points the service at this
        // database.
        System.setProperty("pfnl_wbs.url", URL);
        Connection connection = DriverManager.getConnection(URL, "sa", "");
        ResultSet tables = connection.createStatement().executeQuery(
                "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'");
        while (tables.next()) {
            String table = tables.getString(1).toLowerCase();
            // Assumes each table has two columns, the key and then the label; lower-casing H2's
            // table names gives labels such as regions2.
            PreparedStatement insert = connection.prepareStatement("INSERT INTO " + table + " VALUES (?, ?)");
            for (int key = 1; key <= 3; key++) {
                insert.setInt(1, key);
                insert.setString(2, table + key);
                insert.execute();
            }
        }
    }

    @Test
    public void everyGetAndFindReadsItsTable() throws Exception {
        for (Method method : pfnl_wbs.class.getMethods()) {
            if (method.getName().startsWith("get")) {
                Map<?, ?> row = (Map<?, ?>) method.invoke(service, new BigDecimal(2));
                assertTrue(method.getName(), method.getReturnType().isInstance(row));
                String key = (String) row.keySet().iterator().next();
                // Uses compareTo rather than equals, because BigDecimal.equals also compares
                // scale.
                assertEquals(method.getName(), 0, new BigDecimal(2).compareTo((BigDecimal) row.get(key)));
                // For regions, idregions plus 2 and id plus regions2 both give idregions2, which
                // ties each operation to its own table.
                assertEquals(method.getName(), key + 2, "id" + row.get("libelle"));
            } else {
                // Every other operation is a find, and null criteria return all three rows.
                assertEquals(method.getName(), 3, ((List<?>) method.invoke(service, null, null)).size());
            }
        }
    }

    @Test
    public void findFiltersPagesAndSelects() throws Exception {
        FindCriteria criteria = new FindCriteria();
        criteria.getFilter().put("libelle", "regions3");
        assertEquals("[{idregions=3, libelle=regions3}]", service.findRegionView1(criteria, null).toString());
        // This item is ANDed with libelle=regions3, so no row matches.
        criteria.getFilter().put("idregions", 2);
        assertEquals(0, service.findRegionView1(criteria, null).size());

        criteria = new FindCriteria();
        // Skipping one row in key order and then taking one leaves regions2.
        criteria.setFetchStart(1);
        criteria.setFetchSize(1);
        criteria.getFindAttribute().add("libelle");
        assertEquals("[{libelle=regions2}]", service.findRegionView1(criteria, null).toString());
    }

    @Test
    public void missingKeyIsNullAndUnknownAttributeFails() throws Exception {
        assertNull(service.getCommuneView1(new BigDecimal(9)));
        FindCriteria criteria = new FindCriteria();
        // nom is not an attribute of the type, so the find throws and its message names it.
        criteria.getFilter().put("nom", "Centre");
        try {
            service.findCommuneView1(criteria, null);
            // AssertionError is not a ServiceException, so it escapes the catch and fails the
            // test.
            throw new AssertionError("no ServiceException");
        } catch (ServiceException expected) {
            assertTrue(expected.getMessage().contains("nom"));
        }
    }
}
