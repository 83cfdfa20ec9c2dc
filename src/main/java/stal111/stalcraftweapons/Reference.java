/*
 * Constants for the mod's identity in the @Mod annotation and the proxy class names Forge loads on
 * each side.
 */
package stal111.stalcraftweapons;

public class Reference {

    public static final String NAME = "StalCraft2 - Weapons";
    public static final String MODID = "scw";
    public static final String VERSION = "1.2";

    public static final String SERVER_PROXY_CLASS = "stal111.stalcraftweapons.proxy.CommonProxy";
    public static final String CLIENT_PROXY_CLASS = "stal111.stalcraftweapons.proxy.ClientProxy";

}
