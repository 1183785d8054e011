// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Reads the packs' files from the classpath, as the built-in mod and vanilla packs would be. */
public class ResourceManager {
	/**
	 * Every <root>/<namespace>/<dir>/<path>.json on the classpath, by namespace:path (the path
	 * without its ending).
	 */
	public static Map<ResourceLocation, JsonElement> listJson(String root, String dir) {
		// Minecraft's ResourceManager is an interface reached through the server or client and has
		// no listJson or describeTexture; it lists files from the enabled packs, not from the
		// classpath.
		Map<ResourceLocation, JsonElement> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources(root);
			for (URL url : Collections.list(roots)) {
				Path rootPath = path(url.toURI());
				try (Stream<Path> namespaces = Files.list(rootPath)) {
					for (Path namespace : namespaces.toList()) {
						Path base = namespace.resolve(dir);
						if (!Files.isDirectory(base))
							continue;
						try (Stream<Path> files = Files.walk(base)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
								String path = base.relativize(file).toString().replace('\\', '/');
								try (Reader reader = Files.newBufferedReader(file)) {
									found.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""),
											path.substring(0, path.length() - 5)), JsonParser.parseReader(reader));
								}
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (Exception e) {
			throw new IllegalStateException("Could not read " + root + "/*/" + dir, e);
		}
		return found;
	}

	public static Path path(URI uri) throws IOException {
		if (!uri.getScheme().equals("jar"))
			return Paths.get(uri);
		FileSystem fs;
		try {
			fs = FileSystems.newFileSystem(uri, Map.of());
		} catch (FileSystemAlreadyExistsException e) {
			fs = FileSystems.getFileSystem(uri);
		}
		return fs.provider().getPath(uri);
	}

	/** Whether a texture exists, and its size as its PNG header gives it. */
	public static String describeTexture(ResourceLocation texture) {
		try (InputStream in = ResourceManager.class.getClassLoader()
				.getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null)
				return "MISSING";
			byte[] header = in.readNBytes(24);
			int width = (header[16] & 255) << 24 | (header[17] & 255) << 16 | (header[18] & 255) << 8 | header[19] & 255;
			int height = (header[20] & 255) << 24 | (header[21] & 255) << 16 | (header[22] & 255) << 8 | header[23] & 255;
			return "found " + width + "x" + height;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
