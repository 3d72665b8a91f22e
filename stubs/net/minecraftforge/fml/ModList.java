// Stand-in for Forge's net.minecraftforge.fml.ModList.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static ModList current;
	private final List<ModFileScanData> scanData;

	ModList(ModFileScanData scanData) {
		// Only ever holds one mod file's scan data.
		this.scanData = Collections.singletonList(scanData);
	}

	public static ModList get() {
		return current;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
