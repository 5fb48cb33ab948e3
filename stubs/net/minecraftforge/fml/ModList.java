// Stand-in for Forge 36, not Forge: only the members that this mod, its example and its tests call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** Stand-in: the mod files are the class folders and jars of the class path whose META-INF/mods.toml names the mod. */
public class ModList {
	/**
	 * Finds a mod file by a regex search of the mods.toml files on the class path and caches each
	 * answer, null included, whereas Forge looks the mod up among the mods found at launch.
	 */
	private static final ModList modList = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return modList;
	}

	public synchronized ModFileInfo getModFileById(String modId) {
		if (!files.containsKey(modId))
			files.put(modId, find(modId));
		return files.get(modId);
	}

	private static ModFileInfo find(String modId) {
		Pattern names = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				URLConnection connection = toml.openConnection();
				try (InputStream in = connection.getInputStream(); Scanner text = new Scanner(in, StandardCharsets.UTF_8.name())) {
					if (text.findWithinHorizon(names, 0) == null)
						continue;
				}
				Path root = connection instanceof JarURLConnection
						? Paths.get(((JarURLConnection) connection).getJarFileURL().toURI())
						: Paths.get(toml.toURI()).getParent().getParent();
				return new ModFileInfo(new ModFile(root));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}
}
