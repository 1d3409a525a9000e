/*
 * Checks that FileTypeHelper picks the type from the first bytes of an array or a stream. It falls
 * back to UNKNOWN for text that matches no header, a null stream or an empty array.
 */
package io.zalrerix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

public class FileTypeHelperTest {

	@Test
	public void detectsTypesFromFirstBytes() {
		byte[] png = { (byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A };
		assertEquals(FileType.PNG, FileTypeHelper.type(new ByteArrayInputStream(png)));
		assertEquals(FileType.GIF, FileTypeHelper.type("GIF89a".getBytes()));
	}

	@Test
	public void unmatchedOrMissingInputIsUnknown() {
		assertEquals(FileType.UNKNOWN, FileTypeHelper.type("hello".getBytes()));
		// The cast selects the InputStream overload; a bare null would be ambiguous between the
		// byte array and stream versions.
		assertEquals(FileType.UNKNOWN, FileTypeHelper.type((InputStream) null));
		assertEquals(FileType.UNKNOWN, FileTypeHelper.type(new byte[0]));
	}

}
