/*
 * Logs the mod ID and version once when the mod loads; it registers nothing itself.
 */
package wellelio.viewDistanceCommand;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ViewDistanceCommand implements ModInitializer {
    public static final String MOD_ID = "renderDistanceCommand";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Also printed in the help header, so one edit here updates both the startup log and the chat
     * output.
     */
    public static final String MOD_VERSION = "1.0.0";

    @Override
    public void onInitialize() {

        LOGGER.info("Initializing " + MOD_ID + " v" + MOD_VERSION);

    }
}
