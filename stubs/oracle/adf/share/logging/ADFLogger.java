// Stand-in for the framework's logger: hands on to java.util.logging.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps a Logger, whereas the framework's ADFLogger extends Logger.
 */
public class ADFLogger {
    private final Logger logger;

    private ADFLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public static ADFLogger createADFLogger(String name) {
        return new ADFLogger(name);
    }

    public void severe(Throwable t) {
        logger.log(Level.SEVERE, t.toString(), t);
    }
}
