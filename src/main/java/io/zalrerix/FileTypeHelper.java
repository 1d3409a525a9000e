/*
 * Identifies a FileType from leading file bytes: both overloads turn the first 28 bytes into
 * uppercase hex and return the first FileType whose value() that hex starts with. Null, empty,
 * unreadable or unmatched input yields UNKNOWN.
 */
package io.zalrerix;

import java.io.InputStream;
import java.util.Arrays;
import java.util.stream.Stream;

/**
 * @Description : 文件类型判断工具类
 */
public final class FileTypeHelper {

	public static FileType type(InputStream stream) {
		if (stream == null) {
			return FileType.UNKNOWN;
		}

		try {
			byte[] bytes = new byte[28];
			// Consumes up to 28 bytes and neither resets nor closes the stream. A short stream
			// leaves the remaining array slots zero.
			stream.readNBytes(bytes, 0, 28);
			String type = bytesToHexString(bytes);
			// The first match in FileType declaration order wins, so a shorter overlapping prefix
			// declared earlier hides a longer one.
			return Stream.of(FileType.values()).filter(it -> type.startsWith(it.value())).findFirst()
					.orElse(FileType.UNKNOWN);
		} catch (Exception e) {
			return FileType.UNKNOWN;
		}
	}

	public static FileType type(byte[] bytes) {
		if (bytes == null || bytes.length <= 0) {
			return FileType.UNKNOWN;
		}

		try {
			// copyOf truncates longer input and zero-pads shorter input to 28 bytes.
			String type = bytesToHexString(Arrays.copyOf(bytes, 28));
			return Stream.of(FileType.values()).filter(it -> type.startsWith(it.value())).findFirst()
					.orElse(FileType.UNKNOWN);
		} catch (Exception e) {
			return FileType.UNKNOWN;
		}
	}

	private static String bytesToHexString(byte[] bytes) {
		StringBuilder stringBuilder = new StringBuilder();
		if (bytes != null && bytes.length > 0) {
			for (int i = 0; i < bytes.length; i++) {
				// Masking makes the byte unsigned, so -1 becomes 255 and prints as "ff".
				int v = bytes[i] & 0xFF;
				String hv = Integer.toHexString(v);
				// A value below 16, such as 0x0A, gives the single digit "a", which is padded to
				// "0a".
				if (hv.length() < 2) {
					stringBuilder.append(0);
				}
				stringBuilder.append(hv);
			}
			return stringBuilder.toString().toUpperCase();
		}
		return null;
	}

	private FileTypeHelper() {
	}
}
