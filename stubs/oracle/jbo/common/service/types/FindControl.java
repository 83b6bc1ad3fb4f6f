// Stand-in for the framework's find control; nothing reads it.
package oracle.jbo.common.service.types;

public class FindControl {
}
