// Stand-in for Forge's mod list: one mod file, the folder holding META-INF/mods.toml.
package net.minecraftforge.fml;

import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		try {
			// Scans just the folder holding META-INF; Forge scans every mod file.
			return Collections.singletonList(new ModFileScanData(
					Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent()));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
