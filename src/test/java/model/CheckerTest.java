/*
 * Runs Main as a separate JVM on a table folder and checks its console output. runMain starts the
 * child with the current classpath, reads its merged stdout and stderr to the end, then waits up
 * to 120 seconds for it to exit. sampleWith copies every file of sample/ into a fresh temporary
 * folder, edits the first sheet of one workbook, and returns the folder path with a trailing
 * separator. Each error case therefore runs on its own copy and leaves sample/ untouched.
 */
package model;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * 用真实的 Main 检查配表目录（子进程，每次一个干净的 ModelData）
 */
public class CheckerTest {

	/**
	 * The tests treat this substring as the success marker; every error case asserts that it is
	 * missing.
	 */
	private static final String ALL_CLEAR = "已全部正常 耗时";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static String runMain(String dir) throws Exception {
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		// The child gets this JVM's classpath, so it sees the same compiled Main and tables code
		// as the test.
		Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "Main", dir)
				.redirectErrorStream(true).start();
		// Output is read fully before waitFor, so a child that fills its pipe buffer cannot stall
		// before it exits.
		String out = new String(readAll(p), StandardCharsets.UTF_8);
		// waitFor returns false on timeout, which fails the test instead of hanging it.
		assertTrue(p.waitFor(120, TimeUnit.SECONDS));
		return out;
	}

	private static byte[] readAll(Process p) throws Exception {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		// The loop ends when read returns -1 at end of stream.
		for (int n; (n = p.getInputStream().read(b)) > 0;) {
			buf.write(b, 0, n);
		}
		return buf.toByteArray();
	}

	/** sample/ 的副本，其中一张表经 POI 改过 */
	private String sampleWith(String table, Consumer<Sheet> change) throws Exception {
		Path dir = tmp.newFolder().toPath();
		for (File f : new File("sample").listFiles()) {
			Files.copy(f.toPath(), dir.resolve(f.getName()), StandardCopyOption.REPLACE_EXISTING);
		}
		File file = dir.resolve(table).toFile();
		Workbook wb;
		try (FileInputStream in = new FileInputStream(file)) {
			wb = new XSSFWorkbook(in);
		}
		// Only the first sheet reaches the callback, and the workbook is written back even when
		// the callback changes nothing.
		change.accept(wb.getSheetAt(0));
		try (FileOutputStream out = new FileOutputStream(file)) {
			wb.write(out);
		}
		// The trailing separator matters because Main's messages are matched against dir plus a
		// file name.
		return dir + File.separator;
	}

	@Test
	public void sampleFolderIsAllClear() throws Exception {
		// The unedited sample must load four item rows, reach the success marker and print no
		// exception text.
		String out = runMain("sample/");
		assertTrue(out, out.contains("T_itemModel：4 数据加载成功"));
		assertTrue(out, out.contains(ALL_CLEAR));
		assertFalse(out, out.contains("Exception"));
	}

	@Test
	public void errorsAreReportedAndStopTheCheck() throws Exception {
		// 掉落表：道具两个、概率一个
		String out = runMain(sampleWith("t_s_drop.xlsx", s -> s.getRow(4).getCell(3).setCellValue("100")));
		assertTrue(out, out.contains("T_DropModel表的第4行出错"));
		assertTrue(out, out.contains("掉落表 道具信息跟概率信息不一致"));
		assertFalse(out, out.contains(ALL_CLEAR));

		// Setting row 5's id to 1 creates a duplicate id, which loading reports for T_itemModel.
		out = runMain(sampleWith("t_item.xlsx", s -> s.getRow(5).getCell(0).setCellValue("1")));
		assertTrue(out, out.contains("配表数据重复model.T_itemModel id=1"));
		assertFalse(out, out.contains(ALL_CLEAR));

		String dir = sampleWith("t_vip.xlsx", s -> {
		});
		// The copy is left unedited and then t_vip.xlsx is deleted, so Main reports a parse
		// failure for the missing file.
		new File(dir, "t_vip.xlsx").delete();
		out = runMain(dir);
		assertTrue(out, out.contains("配表解析异常 file:" + dir + "t_vip.xlsx"));
		assertFalse(out, out.contains(ALL_CLEAR));

		// Removing row 5 of the rune attribute table triggers the rune base-attribute error.
		out = runMain(sampleWith("t_runeAttr.xlsx", s -> s.removeRow(s.getRow(5))));
		assertTrue(out, out.contains("符文没有配置基础属性2"));
		assertFalse(out, out.contains(ALL_CLEAR));
	}
}
