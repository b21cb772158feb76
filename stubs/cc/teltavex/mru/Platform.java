// MRU stand-in
package cc.teltavex.mru;

import java.nio.file.Path;

public class Platform {
	public static final Platform INSTANCE = new Platform();

	public Path configPath() {
		return Path.of("config");
	}
}
