// Stand-in for the framework's SDO data object: attribute name to value, in schema order.
package oracle.jbo.common.service.types;

public class DataObject extends java.util.LinkedHashMap<String, Object> {
}
