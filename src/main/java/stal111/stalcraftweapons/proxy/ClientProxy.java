package stal111.stalcraftweapons.proxy;

import stal111.stalcraftweapons.init.ModTools;

public class ClientProxy extends CommonProxy
{
    /**
     * Only the client has the model classes, so only this proxy registers renders.
     */
    public void registerRenders()
    {
        ModTools.registerRenders();
    }
}
