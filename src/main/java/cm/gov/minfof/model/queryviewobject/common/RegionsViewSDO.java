/*
 * An empty DataObject subclass that adds no fields or methods.
 */
package cm.gov.minfof.model.queryviewobject.common;

public class RegionsViewSDO extends oracle.jbo.common.service.types.DataObject {
}
