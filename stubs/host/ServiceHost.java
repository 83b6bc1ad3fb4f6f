// Stand-in for the application server that hosts pfnl_wbsImpl: it creates the bean as the
// container does and runs the one operation of pfnl_wbs that the command line names, as a SOAP
// request would. get takes the key; find takes name=value arguments, where fetchStart, fetchSize
// and findAttribute (comma-separated) set paging and attribute selection and any other name is a
// filter item.
package host;

import cm.gov.minfof.model.entity.common.serviceinterface.pfnl_wbs;
import cm.gov.minfof.model.entity.server.serviceinterface.pfnl_wbsImpl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;

public class ServiceHost {
    public static void main(String[] args) throws Exception {
        pfnl_wbs service = new pfnl_wbsImpl();
        Method operation = Arrays.stream(pfnl_wbs.class.getMethods())
                .filter(method -> method.getName().equals(args[0])).findFirst().orElse(null);
        if (operation == null) {
            System.err.println("pfnl_wbs has no operation " + args[0]);
            System.exit(2);
        }
        Object[] in;
        if (operation.getName().startsWith("get")) {
            in = new Object[] {new BigDecimal(args[1])};
        } else {
            FindCriteria criteria = new FindCriteria();
            for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
                String[] item = arg.split("=", 2);
                switch (item[0]) {
                    case "fetchStart" -> criteria.setFetchStart(Integer.parseInt(item[1]));
                    case "fetchSize" -> criteria.setFetchSize(Integer.parseInt(item[1]));
                    case "findAttribute" -> criteria.getFindAttribute().addAll(Arrays.asList(item[1].split(",")));
                    default -> criteria.getFilter().put(item[0], item[1]);
                }
            }
            in = new Object[] {criteria, new FindControl()};
        }
        try {
            System.out.println(operation.invoke(service, in));
        } catch (InvocationTargetException e) {
            System.err.println(e.getCause().getMessage());
            System.exit(1);
        }
    }
}
