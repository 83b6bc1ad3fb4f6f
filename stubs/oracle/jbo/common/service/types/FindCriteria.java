// Stand-in for the framework's find criteria: filter items (attribute equals value, all of them),
// paging (a fetchSize below 0 keeps every row) and the attributes to return (empty: all).
package oracle.jbo.common.service.types;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FindCriteria {
    private final Map<String, Object> filter = new LinkedHashMap<>();
    private final List<String> findAttribute = new ArrayList<>();
    private int fetchStart;
    private int fetchSize = -1;

    public Map<String, Object> getFilter() {
        return filter;
    }

    public List<String> getFindAttribute() {
        return findAttribute;
    }

    public int getFetchStart() {
        return fetchStart;
    }

    public void setFetchStart(int fetchStart) {
        this.fetchStart = fetchStart;
    }

    public int getFetchSize() {
        return fetchSize;
    }

    public void setFetchSize(int fetchSize) {
        this.fetchSize = fetchSize;
    }
}
