package com.selreto.near;

import static org.junit.Assert.*;
import org.junit.Test;

public class SettingsInfoTest
{
	@Test
	public void keepsValuesAsGiven() {
		SettingsInfo s = new SettingsInfo();
		assertNull(s.getServerURL());
		assertEquals(0, s.getInterval());
		assertEquals(0, s.getRadius());
		assertEquals(0, s.getAutoLocate());
		s.setServerURL("http://localhost");
		s.setInterval(-10);
		s.SetRadius(-3);
		s.setAutoLocate(1);
		assertEquals("http://localhost", s.getServerURL());
		assertEquals(-10, s.getInterval());
		assertEquals(-3, s.getRadius());
		assertEquals(1, s.getAutoLocate());
	}
}
