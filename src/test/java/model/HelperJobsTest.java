/*
 * Tests four helpers: signing and verifying with SecureKeyUtil under the key set by init, a
 * one-shot scheduled task, MathUtil.mround, and Attr accumulation. The signing test depends on
 * call order, because the key from the latest init call decides whether a signature verifies.
 */
package model;

import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class HelperJobsTest {

	@Test
	public void secureKeySignsVerifiesAndRefusesTampering() throws Exception {
		SecureKeyUtil.init("server-key");
		String signed = SecureKeyUtil.getDingiestPara("uid=42&time=1700000000");
		assertTrue(SecureKeyUtil.verify(signed));
		assertEquals("uid=42&time=1700000000", SecureKeyUtil.verifyAndDecodePara(signed));

		// A signed string has two dot-separated parts; replacing the second with a different
		// Base64 payload must fail verification.
		String[] parts = signed.split("\\.");
		String tampered = parts[0] + "." + new String(SecureKeyUtil.encode4Base64("uid=43&time=1700000000"));
		assertFalse(SecureKeyUtil.verify(tampered));
		try {
			SecureKeyUtil.verifyAndDecodePara(tampered);
			fail("tampered string accepted");
		} catch (GameAppException expected) {
		}

		// Re-initialising with another key makes the earlier signature fail.
		SecureKeyUtil.init("other-key");
		assertFalse(SecureKeyUtil.verify(signed));
	}

	@Test
	public void runTask4OnceRunsTheTask() throws Exception {
		CountDownLatch ran = new CountDownLatch(1);
		// A delay of 0 should run the task promptly; the latch waits at most 5 seconds.
		ScheduledThreadUtil.runTask4Once(ran::countDown, 0);
		assertTrue(ran.await(5, TimeUnit.SECONDS));
	}

	@Test
	public void mroundRoundsToTheNearestMultiple() {
		// 8 rounds up to 10 and 7.4 rounds down to 5, the nearest multiples of 5; a value and a
		// multiple with different signs throw.
		assertEquals(10, MathUtil.mround(8f, 5));
		assertEquals(5, MathUtil.mround(7.4f, 5));
		assertEquals(1.5f, MathUtil.mround(1.4f, 0.5f), 1e-6);
		assertEquals(-6.0, MathUtil.mround(-7.0, -3.0), 1e-9);
		try {
			MathUtil.mround(7.0, -3.0);
			fail("signs differ");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void attrAddAndCount() {
		Attr attr = new Attr();
		attr.add(AttrType.atk, 10, false);
		// Adding 3 with the flag true turns 10 into 30, and two attrCount calls sum 7 into 14
		// while leaving atk unchanged.
		attr.add(AttrType.atk, 3, true);
		assertEquals(30, attr.getAtk());

		Attr other = new Attr();
		other.set(AttrType.crit_rate, 7);
		attr.attrCount(other, AttrType.crit_rate);
		attr.attrCount(other, AttrType.crit_rate);
		assertEquals(14, attr.get(AttrType.crit_rate));
		assertEquals(30, attr.get(AttrType.atk));
	}
}
