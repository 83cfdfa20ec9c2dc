package stal111.stalcraftweapons.proxy;

public class CommonProxy
{
    /**
     * A dedicated server has no client classes, so the base version registers no renders.
     */
    public void registerRenders()
    {
    }
}
