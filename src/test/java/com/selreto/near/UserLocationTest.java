package com.selreto.near;

import static org.junit.Assert.*;
import org.junit.Test;

public class UserLocationTest
{
	@Test
	public void keepsValuesAsGiven() {
		UserLocation u = new UserLocation();
		assertArrayEquals(new String[7], strings(u));
		assertEquals(0.0, u.getLatitude(), 0.0);
		assertEquals(0.0, u.getLongitude(), 0.0);
		u.setName("n");
		u.setGender("g");
		u.setMobileNo("m");
		u.setEmail("e");
		u.setAddress1("a1");
		u.setAddress2("a2");
		u.setState("s");
		u.setLatitude(12.5);
		u.setLongitude(-77.5);
		assertArrayEquals(new String[] {"n", "g", "m", "e", "a1", "a2", "s"}, strings(u));
		assertEquals(12.5, u.getLatitude(), 0.0);
		assertEquals(-77.5, u.getLongitude(), 0.0);
	}

	private static String[] strings(UserLocation u) {
		return new String[] {u.getName(), u.getGender(), u.getMobileNo(), u.getEmail(), u.getAddress1(), u.getAddress2(), u.getState()};
	}
}
