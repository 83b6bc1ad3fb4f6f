// Stand-in for the framework's interceptor that runs each call in a service context; here it only proceeds.
package oracle.jbo.server.svc;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

public class ServiceContextInterceptor {
    @AroundInvoke
    public Object invoke(InvocationContext context) throws Exception {
        return context.proceed();
    }
}
