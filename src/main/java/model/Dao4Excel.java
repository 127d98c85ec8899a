/*
 * Loads the first sheet of a spreadsheet file into beans of a given BaseModelData subclass, either
 * keyed by the integer in column 0 or as a list in row order. The workbook is opened through
 * ExcelUtil. Property names come from the header row at index 2, and each data row from index 4
 * onward becomes a bean filled from cell text, then init is called on it. Any failure is rethrown
 * wrapped in GameAppException carrying the file path.
 */
package model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.poi.openxml4j.util.ZipSecureFile;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class Dao4Excel {

	public static <T extends BaseModelData> Map<Integer, T> convertExcel2Map(String file, Class<T> clazz)
			throws Exception {
		try {
			// Sets POI's static minimum inflate ratio below zero so the compression-ratio check
			// never rejects a workbook; the setting is process-wide and stays for later reads.
			ZipSecureFile.setMinInflateRatio(-1.0d);
			return convertExcel2MapPoi(file, clazz);
		} catch (Exception e) {
			throw new GameAppException("配表解析异常 file:" + file, e);
		}
	}

	public static <T extends BaseModelData> List<T> convertExcel2List(String file, Class<T> clazz) throws Exception {
		try {
			ZipSecureFile.setMinInflateRatio(-1.0d);
			return convertExcel2ListPoi(file, clazz);
		} catch (Exception e) {
			throw new GameAppException("配表解析异常 file:" + file, e);
		}
	}

	private static <T extends BaseModelData> Map<Integer, T> convertExcel2MapPoi(String file, Class<T> clazz)
			throws Exception {
		try {
			Workbook wb = ExcelUtil.getWorkBook(file);
			return convertSheet2Map(wb.getSheetAt(0), clazz);
		} catch (Exception e) {
			throw e;
		}
	}

	private static <T extends BaseModelData> Map<Integer, T> convertSheet2Map(Sheet sheet, Class<T> clazz)
			throws Exception {
		// getLastRowNum is zero-based and inclusive, hence the <= in the loop below.
		int rows = sheet.getLastRowNum();
		Map<Integer, String> columnMap = getExcelColumns(sheet.getRow(2), clazz);
		Map<Integer, T> map = new HashMap<>();
		// Rows 0 to 3 are headers. The first missing row ends the scan, while rows whose first
		// cell is absent or blank are skipped.
		for (int i = 4; i <= rows; i++) {
			Row row = sheet.getRow(i);
			if (row == null) {
				break;
			}
			if (row.getLastCellNum() > 0) {
				if ((row.getCell(0) != null) && (!row.getCell(0).toString().equals(""))) {
					T t = converRow2Object(i, row, clazz, columnMap);
					// The id is read as cell text, so a non-numeric first cell throws
					// NumberFormatException; a repeated id throws instead of overwriting.
					int id = Integer.parseInt(ExcelUtil.getCellValue(row.getCell(0)));
					if (map.get(id) != null) {
						throw new GameAppException("配表数据重复" + clazz.getName() + " id=" + id);
					}
					map.put(id, t);
				}
			}
		}
		return map;
	}

	private static <T extends BaseModelData> List<T> convertExcel2ListPoi(String file, Class<T> clazz) throws Exception {
		try {
			Workbook wb = ExcelUtil.getWorkBook(file);
			return convertSheet2List(wb.getSheetAt(0), clazz);
		} catch (Exception e) {
			throw e;
		}
	}

	private static <T extends BaseModelData> List<T> convertSheet2List(Sheet sheet, Class<T> clazz) throws Exception {
		int rows = sheet.getLastRowNum();
		Map<Integer, String> columnMap = getExcelColumns(sheet.getRow(2), clazz);

		List<T> list = new ArrayList<>();
		for (int i = 4; i <= rows; i++) {
			Row row = sheet.getRow(i);
			if (row == null) {
				break;
			}
			if (row.getLastCellNum() > 0) {
				if ((row.getCell(0) != null) && (!row.getCell(0).toString().equals(""))) {
					T t = converRow2Object(i, row, clazz, columnMap);

					list.add(t);
				}
			}
		}
		return list;
	}

	private static <T extends BaseModelData> Map<Integer, String> getExcelColumns(Row row, Class<T> clazz)
			throws Exception {
		// BeanUtils.describe lists a fresh instance's readable properties; header cells matching
		// none of them are left out, so extra columns are ignored.
		T t = clazz.newInstance();
		Map<String, String> beanPropMap = BeanUtils.describe(t);

		Map<Integer, String> columnMap = new HashMap<>();
		for (int i = 0; i < row.getLastCellNum(); i++) {
			Cell cell = row.getCell(i);

			String name = ExcelUtil.getCellValue(cell);
			if ((name != null) && (beanPropMap.containsKey(name))) {

				columnMap.put(i, name);
			}
		}
		return columnMap;
	}

	private static <T extends BaseModelData> T converRow2Object(int rowIndex, Row row, Class<T> clazz,
			Map<Integer, String> columnMap) throws Exception {
		Map<String, Object> dataMap = new HashMap<>();
		for (Map.Entry<Integer, String> entry : columnMap.entrySet()) {
			int index = entry.getKey();
			String name = entry.getValue();
			Cell cell = row.getCell(index);
			if (cell != null) {

				// Values are passed as strings and BeanUtils.populate converts them to each
				// property's type; a missing cell leaves the property as the constructor set it.
				dataMap.put(name, ExcelUtil.getCellValue(cell));
			}
		}
		T t = clazz.newInstance();

		BeanUtils.populate(t, dataMap);
		try {
			// init runs after population so it can work from the loaded values; on failure the
			// class name and row index are printed before rethrowing.
			t.init();
			System.out.println(clazz.getSimpleName() + "：" + rowIndex + " 数据加载成功");
		} catch (Exception e) {
			System.out.println(clazz.getSimpleName() + "表的第" + rowIndex + "行出错");
			e.printStackTrace();
			throw e;
		}
		return t;
	}
}
