package com.calvobex.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

	@Test
	public void arrayToStringJoinsOnlyFilledEntries() {
		assertEquals("a,b,c", AppUtils.arrayToString(new String[] {null, "", "a", null, "", "b", "c"}));
		assertEquals("", AppUtils.arrayToString(new String[0]));
	}
}
