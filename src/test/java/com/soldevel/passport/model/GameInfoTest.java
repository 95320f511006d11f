/*
 * Tests pin the static GameInfo lookups by app id. They cover one known id per lookup, the
 * defaults for an unlisted id such as 999, the fuid choice between a table value and the two
 * passed-in values, a fresh party array on each call, and a NullPointerException for a null id.
 */
package com.soldevel.passport.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameInfoTest{

	@Test
	public void gaTrackingId(){
		assertEquals("YOUR_GA_TRACKING_ID_2", GameInfo.getGaTrackingId("251016"));
	}

	@Test
	public void wxId(){
		assertEquals("YOUR_WX_APP_ID_2", GameInfo.getWXId("351514"));
	}

	@Test
	public void afId(){
		assertEquals("YOUR_APPSFLYER_DEV_KEY", GameInfo.geAFId("251014"));
	}

	@Test
	public void party(){
		assertArrayEquals(new String[]{"YOUR_PARTY_ID_2", "YOUR_PARTY_KEY_2"}, GameInfo.getParty("151615"));
	}

	@Test
	public void guestOpen(){
		assertTrue(GameInfo.guestOpen("152114"));
	}

	@Test
	public void fuid(){
		assertEquals("hhol_android", GameInfo.getFuid("151614", "", ""));
	}

	@Test
	public void talkingDataId(){
		assertEquals("YOUR_TALKINGDATA_APP_ID_6", GameInfo.getTalkingDataID("10000000"));
	}

	@Test
	public void unlistedIdGivesDefaults(){
		// An unlisted id gives an empty string from the string lookups, null from getParty and
		// false from guestOpen.
		assertEquals("", GameInfo.getGaTrackingId("999"));
		assertEquals("", GameInfo.getWXId("999"));
		assertEquals("", GameInfo.geAFId("999"));
		assertNull(GameInfo.getParty("999"));
		assertFalse(GameInfo.guestOpen("999"));
		assertEquals("", GameInfo.getFuid("999", "", ""));
		assertEquals("", GameInfo.getTalkingDataID("999"));
	}

	@Test
	public void fuidRules(){
		// For 151616 a non-empty third argument wins over the second, and with an empty third the
		// second is returned. 150414 keeps its own value whatever is passed, and a null second
		// argument still works for 151614.
		assertEquals("xyz", GameInfo.getFuid("151616", "abc", "xyz"));
		assertEquals("abc", GameInfo.getFuid("151616", "abc", ""));
		assertEquals("ttrz_android", GameInfo.getFuid("150414", "abc", ""));
		assertEquals("abc", GameInfo.getFuid("150415", "abc", ""));
		assertEquals("ttgj_asian_txwy", GameInfo.getFuid("451015", "", ""));
		assertEquals("hhol_android", GameInfo.getFuid("151614", null, ""));
	}

	@Test
	public void partyIsNewOnEachCall(){
		// Changing the returned array must not reach the next call.
		GameInfo.getParty("151616")[0] = "changed";
		assertEquals("YOUR_PARTY_ID_5", GameInfo.getParty("151616")[0]);
	}

	@Test(expected = NullPointerException.class)
	public void nullAppIdThrows(){
		GameInfo.getGaTrackingId(null);
	}
}
