// Stand-in for Forge's list of mod files: the one whose classes stand beside META-INF/mods.toml.
package net.minecraftforge.fml;

import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData;
	private ModList() throws Exception {
		// Scans only the root holding META-INF/mods.toml; Forge's covers every loaded mod file.
		allScanData = Collections.singletonList(new ModFileScanData(Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent()));
	}

	public static ModList get() throws Exception {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
