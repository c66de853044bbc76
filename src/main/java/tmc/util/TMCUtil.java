package tmc.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the TMC settings from tmc.properties on the class path.
 */
public class TMCUtil {

	private static final Properties properties = new Properties();

	static {
		// If the file is missing, the stream is null and load throws NullPointerException, which
		// also fails class loading.
		try (InputStream in = TMCUtil.class.getResourceAsStream("/tmc.properties")) {
			properties.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Returns the value of a setting
	 * 
	 * @param key
	 * @return value
	 */
	public static String getProperty(String key) {
		// Returns null for a key that is not in the file.
		return properties.getProperty(key);
	}
}
