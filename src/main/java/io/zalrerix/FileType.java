/*
 * Lists the file kinds that can be recognised by their leading bytes, each holding those bytes as
 * uppercase hex; UNKNOWN is the result when no header fits, as FileTypeHelperTest shows.
 */
package io.zalrerix;

/**
 * @Description : 文件类型，值为文件头(魔数)的大写十六进制
 */
public enum FileType {

	JPEG("FFD8FF"),

	PNG("89504E47"),

	GIF("47494638"),

	BMP("424D"),

	/**
	 * AMR语音
	 */
	AMR("2321414D52"),

	PDF("255044462D"),

	/**
	 * ZIP，以及xlsx、docx
	 */
	ZIP("504B0304"),

	/**
	 * OLE2文件：xls、doc
	 */
	XLS("D0CF11E0A1B11AE1"),

	UNKNOWN("");

	private final String value;

	FileType(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}

}
