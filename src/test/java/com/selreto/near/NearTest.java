/*
 * Checks with JUnit that SettingsInfo and UserLocation return exactly what their setters received,
 * with no ranges enforced, and that the debug flag and maps permission constant hold the expected
 * values.
 */
package com.selreto.near;

import static org.junit.Assert.*;
import org.junit.Test;

public class NearTest
{
	@Test
	public void settingsKeepValuesAsGiven() {
		SettingsInfo s = new SettingsInfo();
		assertNull(s.getServerURL());
		assertEquals(0, s.getInterval());
		assertEquals(0, s.getRadius());
		assertEquals(0, s.getAutoLocate());
		s.setServerURL("u");
		// Negative values come back unchanged, so the setters do no clamping.
		s.setInterval(-10);
		s.SetRadius(-3);
		s.setAutoLocate(1);
		assertEquals("u", s.getServerURL());
		assertEquals(-10, s.getInterval());
		assertEquals(-3, s.getRadius());
		assertEquals(1, s.getAutoLocate());
	}

	@Test
	public void userLocationKeepsValuesAsGiven() {
		UserLocation u = new UserLocation();
		// String.join writes null elements as "null" and unset doubles print as 0.0, so a fresh
		// object yields seven nulls then two zeros.
		assertEquals("null null null null null null null 0.0 0.0", text(u));
		u.setName("n");
		u.setGender("g");
		u.setMobileNo("m");
		u.setEmail("e");
		u.setAddress1("a1");
		u.setAddress2("a2");
		u.setState("s");
		u.setLatitude(12.5);
		u.setLongitude(-77.5);
		assertEquals("n g m e a1 a2 s 12.5 -77.5", text(u));
	}

	@Test
	public void debugFlagAndMapsPermission() {
		assertTrue(BuildConfig.DEBUG);
		assertEquals("com.selreto.near.permission.MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
	}

	private static String text(UserLocation u) {
		return String.join(" ", u.getName(), u.getGender(), u.getMobileNo(), u.getEmail(), u.getAddress1(), u.getAddress2(), u.getState())
			+ " " + u.getLatitude() + " " + u.getLongitude();
	}
}
