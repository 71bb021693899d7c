/*
 * Holds the mod's id, its display name and one static logger for shared use.
 */
package fox.mods.access_denied_api;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "access_denied_api";
    public static final String MOD_NAME = "Access Denied API";
    /**
     * The logger is named with the display name, not the id.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);


}
