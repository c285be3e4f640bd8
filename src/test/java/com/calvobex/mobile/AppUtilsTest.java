/*
 * Unit tests for AppUtils: joining string arrays, and the scheme of its public string fields
 * naming the money transfer service.
 */
package com.calvobex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class AppUtilsTest {

	@Test
	public void arrayToStringJoinsOnlyFilledEntries() {
		// Null and empty entries are dropped, so seven inputs join to three values, and an empty
		// array gives an empty string.
		assertEquals("a,b,c", AppUtils.arrayToString(new String[] {null, "", "a", null, "", "b", "c"}));
		assertEquals("", AppUtils.arrayToString(new String[0]));
	}

	@Test
	public void moneyTransferRequestsGoOverHttps() throws Exception {
		// getFields returns public fields only, and get(null) reads static ones.
		for (Field field : AppUtils.class.getFields()) {
			Object value = field.get(null);
			if (value instanceof String && ((String) value).contains("moneyTransfer.asmx"))
				assertTrue(field.getName(), ((String) value).startsWith("https://"));
		}
	}
}
