// Stand-in for the framework's service base class. get and find run as SQL over JDBC: the
// application module's properties file names each view instance's table and key, and the
// configuration's url, user and password, each of which a JVM system property of the same name
// overrides. The attributes of a result are those of its SDO type in the schema that SDOHelper
// defined; only names checked against them go into SQL, and every value goes in as a parameter.
package oracle.jbo.server.svc;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import oracle.jbo.common.sdo.SDOHelper;
import oracle.jbo.common.service.types.DataObject;
import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.service.errors.ServiceException;

public class ServiceImpl {
    private String applicationModuleDefName;
    private String configurationName;
    private Properties settings;

    public void setApplicationModuleDefName(String name) {
        applicationModuleDefName = name;
    }

    public void setConfigurationName(String name) {
        configurationName = name;
    }

    protected Object get(Object[] key, String viewInstance, Class sdoClass) throws ServiceException {
        FindCriteria criteria = new FindCriteria();
        criteria.getFilter().put(view(viewInstance)[1], key[0]);
        List<?> rows = find(criteria, null, viewInstance, sdoClass);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Unlike the framework's find, this one never reads findControl. It takes rows straight from a
     * table over JDBC rather than through a view object.
     */
    protected List<?> find(FindCriteria findCriteria, FindControl findControl, String viewInstance, Class sdoClass)
            throws ServiceException {
        FindCriteria criteria = findCriteria == null ? new FindCriteria() : findCriteria;
        String[] view = view(viewInstance);
        List<String> attributes = SDOHelper.INSTANCE.getAttributes(sdoClass.getSimpleName());
        if (attributes == null) {
            throw new ServiceException("No schema defines the type " + sdoClass.getSimpleName());
        }
        List<String> selected = criteria.getFindAttribute().isEmpty() ? attributes : criteria.getFindAttribute();
        StringBuilder sql = new StringBuilder("SELECT ").append(String.join(", ", checked(selected, attributes)))
                .append(" FROM ").append(view[0]).append(" WHERE 1 = 1");
        for (String name : checked(criteria.getFilter().keySet(), attributes)) {
            sql.append(" AND ").append(name).append(" = ?");
        }
        sql.append(" ORDER BY ").append(view[1]).append(" OFFSET ? ROWS");
        if (criteria.getFetchSize() >= 0) {
            sql.append(" FETCH NEXT ? ROWS ONLY");
        }
        // Opens a new DriverManager connection for every call, where the framework uses the
        // application module's connection.
        try (Connection connection = DriverManager.getConnection(setting("url"), setting("user"), setting("password"));
             PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            int parameter = 0;
            for (Object value : criteria.getFilter().values()) {
                statement.setObject(++parameter, value);
            }
            statement.setInt(++parameter, criteria.getFetchStart());
            if (criteria.getFetchSize() >= 0) {
                statement.setInt(++parameter, criteria.getFetchSize());
            }
            List<Object> rows = new ArrayList<>();
            try (ResultSet result = statement.executeQuery()) {
                while (result.next()) {
                    DataObject row = (DataObject) sdoClass.getDeclaredConstructor().newInstance();
                    for (String name : selected) {
                        row.put(name, result.getObject(name));
                    }
                    rows.add(row);
                }
            }
            return rows;
        } catch (SQLException | ReflectiveOperationException e) {
            throw new ServiceException(e);
        }
    }

    private static <T extends Collection<String>> T checked(T names, List<String> attributes) throws ServiceException {
        for (String name : names) {
            if (!attributes.contains(name)) {
                throw new ServiceException("No attribute " + name + " in the type");
            }
        }
        return names;
    }

    private String[] view(String viewInstance) throws ServiceException {
        String[] view = settings().getProperty(viewInstance, "").split(" ");
        if (view.length != 2) {
            throw new ServiceException(applicationModuleDefName + " has no view instance " + viewInstance);
        }
        return view;
    }

    private String setting(String name) throws ServiceException {
        String key = configurationName + "." + name;
        return System.getProperty(key, settings().getProperty(key));
    }

    private Properties settings() throws ServiceException {
        if (settings == null) {
            String file = applicationModuleDefName.replace('.', '/') + ".properties";
            try (InputStream in = ServiceImpl.class.getClassLoader().getResourceAsStream(file)) {
                Properties loaded = new Properties();
                loaded.load(in);
                settings = loaded;
            } catch (IOException e) {
                throw new ServiceException(e);
            }
        }
        return settings;
    }
}
