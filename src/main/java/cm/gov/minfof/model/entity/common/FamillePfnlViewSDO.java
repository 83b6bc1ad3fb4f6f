/*
 * An empty DataObject subclass that adds no fields or methods.
 */
package cm.gov.minfof.model.entity.common;

public class FamillePfnlViewSDO extends oracle.jbo.common.service.types.DataObject {
}
