/*
 * Exposes a set of view object instances from one application module as a stateless EJB that is
 * also published as a SOAP web service, with a ServiceContextInterceptor wrapped around each call.
 * Each view instance gets a pair of methods. The get method fetches one row by a single BigDecimal
 * key, and the find method returns a list filtered and shaped by FindCriteria and FindControl.
 * Both delegate to the inherited get and find of ServiceImpl, passing the view instance name and
 * the SDO class, then cast the result. The constructor first registers the service XSD once per
 * class through a static flag, then binds the instance to its application module definition and
 * configuration.
 */
package cm.gov.minfof.model.entity.server.serviceinterface;

import cm.gov.minfof.model.entity.common.FamillePfnlViewSDO;
import cm.gov.minfof.model.entity.common.PartiesProduitsPfnlViewSDO;
import cm.gov.minfof.model.entity.common.PartiesRecolteesViewSDO;
import cm.gov.minfof.model.entity.common.ProduitsPfnlViewSDO;
import cm.gov.minfof.model.entity.common.serviceinterface.pfnl_wbs;
import cm.gov.minfof.model.entityviewobject.common.CategorieproduitViewSDO;
import cm.gov.minfof.model.entityviewobject.common.CategorieunitemesureViewSDO;
import cm.gov.minfof.model.entityviewobject.common.CertificatorigineViewSDO;
import cm.gov.minfof.model.entityviewobject.common.CollectepfnlViewSDO;
import cm.gov.minfof.model.entityviewobject.common.CommuneViewSDO;
import cm.gov.minfof.model.entityviewobject.common.DepartementViewSDO;
import cm.gov.minfof.model.entityviewobject.common.DetailpermisViewSDO;
import cm.gov.minfof.model.entityviewobject.common.DetailscollectepfnlViewSDO;
import cm.gov.minfof.model.entityviewobject.common.DetailsexportpfnlViewSDO;
import cm.gov.minfof.model.entityviewobject.common.ExportpfnlViewSDO;
import cm.gov.minfof.model.entityviewobject.common.LettrevoitureViewSDO;
import cm.gov.minfof.model.entityviewobject.common.LocaliteViewSDO;
import cm.gov.minfof.model.entityviewobject.common.OriginespnflsViewSDO;
import cm.gov.minfof.model.entityviewobject.common.PartiproduitSDO;
import cm.gov.minfof.model.entityviewobject.common.PaysViewSDO;
import cm.gov.minfof.model.entityviewobject.common.PermisViewSDO;
import cm.gov.minfof.model.entityviewobject.common.PermissionnairespnflViewSDO;
import cm.gov.minfof.model.entityviewobject.common.PostecontroleViewSDO;
import cm.gov.minfof.model.entityviewobject.common.RegionViewSDO;
import cm.gov.minfof.model.entityviewobject.common.UnitemesureViewSDO;

import java.math.BigDecimal;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.common.sdo.SDOHelper;
import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.server.svc.ServiceContextInterceptor;
import oracle.jbo.server.svc.ServiceImpl;
import oracle.jbo.service.errors.ServiceException;
import oracle.webservices.annotations.PortableWebService;

/**
 * The remote interface and the web service endpoint interface are the same pfnl_wbs type, so EJB
 * clients and SOAP clients see the same set of get and find operations.
 */
@Stateless(name = "cm.gov.minfof.model.entity.common.pfnl_wbsBean",
  mappedName = "pfnl_wbsBean")
@Remote(cm.gov.minfof.model.entity.common.serviceinterface.pfnl_wbs.class)
@PortableWebService(targetNamespace="/cm/gov/minfof/model/entity/common/",
           serviceName="pfnl_wbs",
           portName="pfnl_wbsSoapHttpPort",
           endpointInterface="cm.gov.minfof.model.entity.common.serviceinterface.pfnl_wbs")
@Interceptors({ServiceContextInterceptor.class })
public class pfnl_wbsImpl extends ServiceImpl implements  pfnl_wbs {
    // Shared by every bean instance in the class loader and guards the one-time schema
    // registration in init. It is set only after defineSchema returns without throwing.
    private static boolean _isInited = false;

    // Each bean instance created by the container runs this constructor. The schema is registered
    // before the module definition and configuration names are set on the instance.
    public  pfnl_wbsImpl() {
        init();
        // Names the application module definition whose view instances the string arguments in the
        // methods below refer to.
        setApplicationModuleDefName("cm.gov.minfof.model.entity.AppModule");
        // Selects the application module configuration named "pfnl_wbs", the same name as the
        // service.
        setConfigurationName("pfnl_wbs");
    }

    // Uses a check, then a lock on the class, then a second check, so that after a successful
    // registration later calls return without locking.
    protected void init() {
        if (_isInited) {
            return;
        }
        else
        {
            synchronized (pfnl_wbsImpl.class)
            {
                // Checked again inside the lock because another thread may have completed
                // registration while this one waited on the monitor.
                if (_isInited)
                {
                    return;
                }
                try
                {
                    // Loads the XSD from the given classpath folder into the global SDO helper.
                    // This makes the SDO types for the returned objects known before any get or
                    // find runs.
                    SDOHelper.INSTANCE.defineSchema("cm/gov/minfof/model/entity/common/serviceinterface/", "pfnl_wbs.xsd");
                    // Only reached when defineSchema returns normally, so a failed registration
                    // leaves the flag false.
                    _isInited = true;
                }
                catch (Throwable t)
                {
                    // Any Throwable is logged at severe level and not rethrown, so construction
                    // still succeeds. Because the flag stays false, the next constructed instance
                    // tries the registration again.
                    ADFLogger.createADFLogger("oracle.adf.model.svc.log.ServiceImpl").severe(t);
                }
            }
        }
    }

    // Wraps the single key in a one-element array, for example an argument of 3 gives {3}, because
    // the inherited get takes the key as an Object array. The instance name string picks the view
    // object instance inside the application module.
    public CategorieproduitViewSDO getCategorieproduitView1(BigDecimal idcategorieproduit)throws ServiceException {
        return (CategorieproduitViewSDO)get(new Object[]{idcategorieproduit}, "CategorieproduitView1", CategorieproduitViewSDO.class);
    }
    // All find methods share this shape: the criteria and control objects are passed through
    // unchanged, and the raw result of find is cast to a typed list.
    public java.util.List<CategorieproduitViewSDO> findCategorieproduitView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        // The cast is unchecked, so the element type depends on the SDO class passed as the last
        // argument matching the list type declared here.
        return(java.util.List<CategorieproduitViewSDO>)find(findCriteria, findControl, "CategorieproduitView1", CategorieproduitViewSDO.class);
    }
    // Follows the same one-key pattern as the method above, against the CategorieunitemesureView1
    // instance.
    public CategorieunitemesureViewSDO getCategorieunitemesureView1(BigDecimal idcategorieunitemesure)throws ServiceException {
        return (CategorieunitemesureViewSDO)get(new Object[]{idcategorieunitemesure}, "CategorieunitemesureView1", CategorieunitemesureViewSDO.class);
    }
    public java.util.List<CategorieunitemesureViewSDO> findCategorieunitemesureView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<CategorieunitemesureViewSDO>)find(findCriteria, findControl, "CategorieunitemesureView1", CategorieunitemesureViewSDO.class);
    }
    // Single-key lookup on CertificatorigineView1. The class literal and the cast must name the
    // same SDO type, or the cast fails at runtime.
    public CertificatorigineViewSDO getCertificatorigineView1(BigDecimal idcertificatorigine)throws ServiceException {
        return (CertificatorigineViewSDO)get(new Object[]{idcertificatorigine}, "CertificatorigineView1", CertificatorigineViewSDO.class);
    }
    public java.util.List<CertificatorigineViewSDO> findCertificatorigineView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<CertificatorigineViewSDO>)find(findCriteria, findControl, "CertificatorigineView1", CertificatorigineViewSDO.class);
    }
    // Single-key lookup on CollectepfnlView1, using the same delegation as the other get methods.
    public CollectepfnlViewSDO getCollectepfnlView1(BigDecimal idcollectepfnl)throws ServiceException {
        return (CollectepfnlViewSDO)get(new Object[]{idcollectepfnl}, "CollectepfnlView1", CollectepfnlViewSDO.class);
    }
    // Returns the rows of CollectepfnlView1 that FindCriteria selects. FindControl is forwarded as
    // is to the inherited find.
    public java.util.List<CollectepfnlViewSDO> findCollectepfnlView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<CollectepfnlViewSDO>)find(findCriteria, findControl, "CollectepfnlView1", CollectepfnlViewSDO.class);
    }
    // The key is passed in a one-element array to the inherited get together with the CommuneView1
    // instance name.
    public CommuneViewSDO getCommuneView1(BigDecimal idcommunes)throws ServiceException {
        return (CommuneViewSDO)get(new Object[]{idcommunes}, "CommuneView1", CommuneViewSDO.class);
    }
    public java.util.List<CommuneViewSDO> findCommuneView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<CommuneViewSDO>)find(findCriteria, findControl, "CommuneView1", CommuneViewSDO.class);
    }
    // Single-key lookup on DepartementView1. Every get method in this class takes exactly one
    // BigDecimal, so each view instance here is looked up by a one-part key.
    public DepartementViewSDO getDepartementView1(BigDecimal iddepartements)throws ServiceException {
        return (DepartementViewSDO)get(new Object[]{iddepartements}, "DepartementView1", DepartementViewSDO.class);
    }
    public java.util.List<DepartementViewSDO> findDepartementView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<DepartementViewSDO>)find(findCriteria, findControl, "DepartementView1", DepartementViewSDO.class);
    }
    // Single-key lookup on DetailpermisView1.
    public DetailpermisViewSDO getDetailpermisView1(BigDecimal iddetailpermis)throws ServiceException {
        return (DetailpermisViewSDO)get(new Object[]{iddetailpermis}, "DetailpermisView1", DetailpermisViewSDO.class);
    }
    public java.util.List<DetailpermisViewSDO> findDetailpermisView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<DetailpermisViewSDO>)find(findCriteria, findControl, "DetailpermisView1", DetailpermisViewSDO.class);
    }
    // Single-key lookup on DetailscollectepfnlView1.
    public DetailscollectepfnlViewSDO getDetailscollectepfnlView1(BigDecimal iddetailscollectepfnl)throws ServiceException {
        return (DetailscollectepfnlViewSDO)get(new Object[]{iddetailscollectepfnl}, "DetailscollectepfnlView1", DetailscollectepfnlViewSDO.class);
    }
    public java.util.List<DetailscollectepfnlViewSDO> findDetailscollectepfnlView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<DetailscollectepfnlViewSDO>)find(findCriteria, findControl, "DetailscollectepfnlView1", DetailscollectepfnlViewSDO.class);
    }
    // Single-key lookup on DetailsexportpfnlView1.
    public DetailsexportpfnlViewSDO getDetailsexportpfnlView1(BigDecimal iddetailsexportpfnl)throws ServiceException {
        return (DetailsexportpfnlViewSDO)get(new Object[]{iddetailsexportpfnl}, "DetailsexportpfnlView1", DetailsexportpfnlViewSDO.class);
    }
    public java.util.List<DetailsexportpfnlViewSDO> findDetailsexportpfnlView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<DetailsexportpfnlViewSDO>)find(findCriteria, findControl, "DetailsexportpfnlView1", DetailsexportpfnlViewSDO.class);
    }
    // Single-key lookup on ExportpfnlView1.
    public ExportpfnlViewSDO getExportpfnlView1(BigDecimal idexportpfnl)throws ServiceException {
        return (ExportpfnlViewSDO)get(new Object[]{idexportpfnl}, "ExportpfnlView1", ExportpfnlViewSDO.class);
    }
    public java.util.List<ExportpfnlViewSDO> findExportpfnlView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<ExportpfnlViewSDO>)find(findCriteria, findControl, "ExportpfnlView1", ExportpfnlViewSDO.class);
    }
    // FamillePfnlViewSDO comes from the entity.common package rather than entityviewobject.common,
    // but it is called through the same get delegation.
    public FamillePfnlViewSDO getFamillePfnlView1(BigDecimal idfamillepfnl)throws ServiceException {
        return (FamillePfnlViewSDO)get(new Object[]{idfamillepfnl}, "FamillePfnlView1", FamillePfnlViewSDO.class);
    }
    public java.util.List<FamillePfnlViewSDO> findFamillePfnlView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<FamillePfnlViewSDO>)find(findCriteria, findControl, "FamillePfnlView1", FamillePfnlViewSDO.class);
    }
    // Single-key lookup on LettrevoitureView1.
    public LettrevoitureViewSDO getLettrevoitureView1(BigDecimal idlettrevoiture)throws ServiceException {
        return (LettrevoitureViewSDO)get(new Object[]{idlettrevoiture}, "LettrevoitureView1", LettrevoitureViewSDO.class);
    }
    public java.util.List<LettrevoitureViewSDO> findLettrevoitureView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<LettrevoitureViewSDO>)find(findCriteria, findControl, "LettrevoitureView1", LettrevoitureViewSDO.class);
    }
    // Single-key lookup on LocaliteView1.
    public LocaliteViewSDO getLocaliteView1(BigDecimal idlocalite)throws ServiceException {
        return (LocaliteViewSDO)get(new Object[]{idlocalite}, "LocaliteView1", LocaliteViewSDO.class);
    }
    public java.util.List<LocaliteViewSDO> findLocaliteView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<LocaliteViewSDO>)find(findCriteria, findControl, "LocaliteView1", LocaliteViewSDO.class);
    }
    // Single-key lookup on OriginespnflsView1.
    public OriginespnflsViewSDO getOriginespnflsView1(BigDecimal idoriginespnfls)throws ServiceException {
        return (OriginespnflsViewSDO)get(new Object[]{idoriginespnfls}, "OriginespnflsView1", OriginespnflsViewSDO.class);
    }
    public java.util.List<OriginespnflsViewSDO> findOriginespnflsView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<OriginespnflsViewSDO>)find(findCriteria, findControl, "OriginespnflsView1", OriginespnflsViewSDO.class);
    }
    // Single-key lookup on PartiesProduitsPfnlView1, returning the SDO type imported from
    // entity.common.
    public PartiesProduitsPfnlViewSDO getPartiesProduitsPfnlView1(BigDecimal idpartiesproduitspfnl)throws ServiceException {
        return (PartiesProduitsPfnlViewSDO)get(new Object[]{idpartiesproduitspfnl}, "PartiesProduitsPfnlView1", PartiesProduitsPfnlViewSDO.class);
    }
    public java.util.List<PartiesProduitsPfnlViewSDO> findPartiesProduitsPfnlView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<PartiesProduitsPfnlViewSDO>)find(findCriteria, findControl, "PartiesProduitsPfnlView1", PartiesProduitsPfnlViewSDO.class);
    }
    // Single-key lookup on PartiesRecolteesView1.
    public PartiesRecolteesViewSDO getPartiesRecolteesView1(BigDecimal idpartiesrecoltees)throws ServiceException {
        return (PartiesRecolteesViewSDO)get(new Object[]{idpartiesrecoltees}, "PartiesRecolteesView1", PartiesRecolteesViewSDO.class);
    }
    public java.util.List<PartiesRecolteesViewSDO> findPartiesRecolteesView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<PartiesRecolteesViewSDO>)find(findCriteria, findControl, "PartiesRecolteesView1", PartiesRecolteesViewSDO.class);
    }
    // Names its parameter the same as getPartiesProduitsPfnlView1 but queries a separate instance,
    // Partiproduit1, and returns PartiproduitSDO. The two calls are independent of each other.
    public PartiproduitSDO getPartiproduit1(BigDecimal idpartiesproduitspfnl)throws ServiceException {
        return (PartiproduitSDO)get(new Object[]{idpartiesproduitspfnl}, "Partiproduit1", PartiproduitSDO.class);
    }
    // Unlike the other view instances, this instance name has no "View" in it, and the string must
    // be written exactly this way for the lookup to find it.
    public java.util.List<PartiproduitSDO> findPartiproduit1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<PartiproduitSDO>)find(findCriteria, findControl, "Partiproduit1", PartiproduitSDO.class);
    }
    // Single-key lookup on PaysView1.
    public PaysViewSDO getPaysView1(BigDecimal idpays)throws ServiceException {
        return (PaysViewSDO)get(new Object[]{idpays}, "PaysView1", PaysViewSDO.class);
    }
    public java.util.List<PaysViewSDO> findPaysView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<PaysViewSDO>)find(findCriteria, findControl, "PaysView1", PaysViewSDO.class);
    }
    // Single-key lookup on PermisView1.
    public PermisViewSDO getPermisView1(BigDecimal idpermis)throws ServiceException {
        return (PermisViewSDO)get(new Object[]{idpermis}, "PermisView1", PermisViewSDO.class);
    }
    public java.util.List<PermisViewSDO> findPermisView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<PermisViewSDO>)find(findCriteria, findControl, "PermisView1", PermisViewSDO.class);
    }
    // Single-key lookup on PermissionnairespnflView1.
    public PermissionnairespnflViewSDO getPermissionnairespnflView1(BigDecimal idpermissionnairespnfl)throws ServiceException {
        return (PermissionnairespnflViewSDO)get(new Object[]{idpermissionnairespnfl}, "PermissionnairespnflView1", PermissionnairespnflViewSDO.class);
    }
    public java.util.List<PermissionnairespnflViewSDO> findPermissionnairespnflView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<PermissionnairespnflViewSDO>)find(findCriteria, findControl, "PermissionnairespnflView1", PermissionnairespnflViewSDO.class);
    }
    // Single-key lookup on PostecontroleView1.
    public PostecontroleViewSDO getPostecontroleView1(BigDecimal idpostecontrole)throws ServiceException {
        return (PostecontroleViewSDO)get(new Object[]{idpostecontrole}, "PostecontroleView1", PostecontroleViewSDO.class);
    }
    public java.util.List<PostecontroleViewSDO> findPostecontroleView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<PostecontroleViewSDO>)find(findCriteria, findControl, "PostecontroleView1", PostecontroleViewSDO.class);
    }
    // Single-key lookup on ProduitsPfnlView1.
    public ProduitsPfnlViewSDO getProduitsPfnlView1(BigDecimal idproduitspfnl)throws ServiceException {
        return (ProduitsPfnlViewSDO)get(new Object[]{idproduitspfnl}, "ProduitsPfnlView1", ProduitsPfnlViewSDO.class);
    }
    public java.util.List<ProduitsPfnlViewSDO> findProduitsPfnlView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<ProduitsPfnlViewSDO>)find(findCriteria, findControl, "ProduitsPfnlView1", ProduitsPfnlViewSDO.class);
    }
    // Takes the same idregions parameter as getRegionsView1 below, but reads RegionView1 and
    // returns the entityviewobject type.
    public RegionViewSDO getRegionView1(BigDecimal idregions)throws ServiceException {
        return (RegionViewSDO)get(new Object[]{idregions}, "RegionView1", RegionViewSDO.class);
    }
    public java.util.List<RegionViewSDO> findRegionView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<RegionViewSDO>)find(findCriteria, findControl, "RegionView1", RegionViewSDO.class);
    }
    // Uses a fully qualified type name because RegionsViewSDO lives in the queryviewobject
    // package, which is not imported. It is fetched from the RegionsView1 instance.
    public cm.gov.minfof.model.queryviewobject.common.RegionsViewSDO getRegionsView1(BigDecimal idregions)throws ServiceException {
        return (cm.gov.minfof.model.queryviewobject.common.RegionsViewSDO)get(new Object[]{idregions}, "RegionsView1", cm.gov.minfof.model.queryviewobject.common.RegionsViewSDO.class);
    }
    // Returns RegionsView1 rows as a typed list. The same qualified class appears in the cast, the
    // generic type and the class argument, so all three must change together.
    public java.util.List<cm.gov.minfof.model.queryviewobject.common.RegionsViewSDO> findRegionsView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<cm.gov.minfof.model.queryviewobject.common.RegionsViewSDO>)find(findCriteria, findControl, "RegionsView1", cm.gov.minfof.model.queryviewobject.common.RegionsViewSDO.class);
    }
    // Single-key lookup on UnitemesureView1.
    public UnitemesureViewSDO getUnitemesureView1(BigDecimal idunitemesure)throws ServiceException {
        return (UnitemesureViewSDO)get(new Object[]{idunitemesure}, "UnitemesureView1", UnitemesureViewSDO.class);
    }
    // Returns rows of UnitemesureView1 chosen by the forwarded criteria and control, cast to a
    // typed list like the other find methods.
    public java.util.List<UnitemesureViewSDO> findUnitemesureView1
            (FindCriteria findCriteria,
             FindControl findControl)throws ServiceException {
        return(java.util.List<UnitemesureViewSDO>)find(findCriteria, findControl, "UnitemesureView1", UnitemesureViewSDO.class);
    }
}
