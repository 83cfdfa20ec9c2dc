package stal111.stalcraftweapons.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils
{
    private static Logger logger;

    public static Logger getLogger()
    {
        if (logger == null)
        {
            // Built once on first use; a formatter logger takes printf-style %s placeholders, not
            // {}.
            logger = LogManager.getFormatterLogger("scw");
        }
        return logger;
    }
}
