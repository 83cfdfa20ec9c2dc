package stal111.stalcraftweapons.proxy;

import stal111.stalcraftweapons.init.ModTools;

public class CommonProxy
{
    /**
     * Base version also registers renders, matching the client override.
     */
    public void registerRenders()
    {
        ModTools.registerRenders();
    }
}
