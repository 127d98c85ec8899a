/*
 * Opens a workbook in either spreadsheet format and reads any cell as text.
 */
package model;

import java.io.FileInputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelUtil {

	public static Workbook getWorkBook(String file) throws Exception {
		Workbook workbook = null;
		FileInputStream input = new FileInputStream(file);
		try {
			// Tries the xlsx format first and on any exception falls back to xls; the stream is
			// closed in every case.
			workbook = new XSSFWorkbook(input);
		} catch (Exception e) {
			// the failed xlsx attempt has consumed the stream, so reopen it
			input.close();
			input = new FileInputStream(file);
			workbook = new HSSFWorkbook(input);
		} finally {
			input.close();
		}
		return workbook;
	}

	public static String getCellValue(Cell cell) {
		if (cell == null) {
			return null;
		}
		// Switching the cell type to STRING changes the cell itself, so numeric cells come back as
		// text.
		cell.setCellType(CellType.STRING);
		return String.valueOf(cell.getStringCellValue());
	}

	public static void main(String[] args) throws Exception {
	}
}
