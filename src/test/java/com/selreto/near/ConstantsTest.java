package com.selreto.near;

import static org.junit.Assert.*;
import org.junit.Test;

public class ConstantsTest
{
	@Test
	public void debugFlagAndMapsPermission() {
		assertTrue(BuildConfig.DEBUG);
		assertEquals("com.selreto.near.permission.MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
	}
}
