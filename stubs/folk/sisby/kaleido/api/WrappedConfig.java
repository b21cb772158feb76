// Kaleido stand-in
package folk.sisby.kaleido.api;

import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import java.io.File;
import java.nio.file.Path;

public abstract class WrappedConfig {
	public static <C extends WrappedConfig> C createToml(Path dir, String family, String id, Class<C> type) {
		File file = dir.resolve(family).resolve(id + ".toml").toFile();
		try {
			return file.exists() ? new TomlMapper().readValue(file, type) : type.getConstructor().newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
