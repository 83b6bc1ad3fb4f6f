/*
 * An empty DataObject subclass that adds no fields or methods.
 */
package cm.gov.minfof.model.entityviewobject.common;

public class CertificatorigineViewSDO extends oracle.jbo.common.service.types.DataObject {
}
