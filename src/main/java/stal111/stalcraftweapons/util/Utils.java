/*
 * Lazily builds one shared Log4j logger named by the mod id and returns that same instance on
 * every later call.
 */
package stal111.stalcraftweapons.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import stal111.stalcraftweapons.Reference;

public class Utils
{
    private static Logger logger;

    public static Logger getLogger()
    {
        if (logger == null)
        {
            // A formatter logger takes printf-style patterns such as "%s" and "%d".
            logger = LogManager.getFormatterLogger(Reference.MODID);
        }
        return logger;
    }
}
