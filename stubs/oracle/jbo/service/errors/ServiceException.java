// Stand-in for the framework's checked service error.
package oracle.jbo.service.errors;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(Throwable cause) {
        super(cause);
    }
}
