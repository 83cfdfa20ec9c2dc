package stal111.stalcraftweapons.proxy;

import stal111.stalcraftweapons.init.ModTools;

public class ClientProxy extends CommonProxy
{
    /**
     * Same body as the common proxy, so renders get registered whichever proxy is loaded.
     */
    public void registerRenders()
    {
        ModTools.registerRenders();
    }
}
