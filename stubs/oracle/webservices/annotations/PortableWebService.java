// Stand-in for the application server's annotation that publishes a bean as a SOAP port.
package oracle.webservices.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PortableWebService {
    String targetNamespace();

    String serviceName();

    String portName();

    String endpointInterface();
}
