/*
 * Registers the mod with Forge under the id banhammer and provides one shared log4j logger.
 */
package net.mcreator.banhammer;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("banhammer")
public class BanhammerMod {
	public static final Logger LOGGER = LogManager.getLogger();
}
