/*
 * Blank checks: null and whitespace-only strings both count as empty.
 */
package model;

public class StringUtil {

	/**
	 * 是否为空（null 或只有空白）
	 */
	public static boolean isNull(String str) {
		return str == null || str.trim().isEmpty();
	}

	public static boolean isNotNull(String str) {
		return !isNull(str);
	}
}
