/*
 * Maps a game's app id string to per-app settings through static lookups: a GA tracking id, a WX
 * id, an AF key, a party id/key pair, a guest flag, a default fuid and a TalkingData id. No state
 * is held between calls; each method compares the app id against literal strings in an if/else
 * chain, and the first match decides the result. Every method calls equals on the app id, so a
 * null app id throws NullPointerException. Unknown ids fall back to an empty string or false, or
 * to null for getParty, so callers must test for those values before use.
 */
package com.soldevel.passport.model;

/**
 * Has only static methods and no fields, so it is used without creating an instance.
 */
public class GameInfo{

	/**
	 * Only two app ids have a GA tracking id; any other id gets an empty string, not null.
	 */
	public static String getGaTrackingId(String m_appid){
	 	 if(m_appid.equals("151616")){
			return "YOUR_GA_TRACKING_ID_1";
		}else if(m_appid.equals("251016")){
			return "YOUR_GA_TRACKING_ID_2";
		}else{
			return "";
		}
	}
	/**
	 * Only three app ids have a WX id; any other id returns an empty string.
	 */
	public static String getWXId(String m_appid){
 	 
		if(m_appid.equals("10000000")){
			return "YOUR_WX_APP_ID_1";
		}else if(m_appid.equals("351514")){
			return "YOUR_WX_APP_ID_2";
		}else if(m_appid.equals("151616")){
			return "YOUR_WX_APP_ID_3";
		}else{
			return "";
		}
	}
		 
	/**
	 * Both matched ids, 151616 and 251014, return the same key; any other id returns an empty
	 * string.
	 */
	public static String geAFId(String m_appid){
		if(m_appid.equals("151616")){
			 return "YOUR_APPSFLYER_DEV_KEY";
		}else if(m_appid.equals("251014")){
			 return "YOUR_APPSFLYER_DEV_KEY";
		}else{
			 return "";
		}
	}
	/**
	 * Returns a new two-element array with the party id at index 0 and its key at index 1. Some
	 * ids share a pair: 15014 and 150141 get one pair, and 151614 and 151615 get another. An
	 * unmatched id returns null rather than an empty array, so callers must null-check before
	 * indexing.
	 */
	public static String[] getParty(String appid){
		String[] parkey = new String[2];
		if(appid.equals("15014")){
			parkey[0]="YOUR_PARTY_ID_1";
			parkey[1]="YOUR_PARTY_KEY_1";
		}else if(appid.equals("150141")){
			parkey[0]="YOUR_PARTY_ID_1";
			parkey[1]="YOUR_PARTY_KEY_1";
		}else if(appid.equals("151614")){
			parkey[0]="YOUR_PARTY_ID_2";
			parkey[1]="YOUR_PARTY_KEY_2";
		}else if(appid.equals("151814")){
			parkey[0]="YOUR_PARTY_ID_3";
			parkey[1]="YOUR_PARTY_KEY_3";
		}else if(appid.equals("151714")){
			parkey[0]="YOUR_PARTY_ID_4";
			parkey[1]="YOUR_PARTY_KEY_4";
		}else if(appid.equals("151615")){
			parkey[0]="YOUR_PARTY_ID_2";
			parkey[1]="YOUR_PARTY_KEY_2";
		}else if(appid.equals("151616")){
			parkey[0]="YOUR_PARTY_ID_5";
			parkey[1]="YOUR_PARTY_KEY_5";
		}else{
			// Drops the array allocated above, so an unknown id yields null and not an array
			// holding two nulls.
			parkey = null;
		}
			 
		return parkey;
	}

	/**
	 * The flag starts false, and every branch only sets it to true, so only the ids listed here
	 * return true. Any other id returns false, for example 24051, even though getFuid has a
	 * default for it.
	 */
	public static boolean guestOpen(String m_appid){
		boolean guestOpen = false;
		if(m_appid.equals("150014")){
			guestOpen = true;
		}else if(m_appid.equals("150015")){
			guestOpen = true;
		}else if(m_appid.equals("150017")){
			guestOpen = true;
		}else if(m_appid.equals("1443")){
			guestOpen = true;
		}else if(m_appid.equals("130017")){
			guestOpen = true;
		}else if(m_appid.equals("130018")){
			guestOpen = true;
		}else if(m_appid.equals("130016")){
			guestOpen = true;
		}else if(m_appid.equals("130014")){
			guestOpen = true;
		}else if(m_appid.equals("10000000")){
			guestOpen = true;
		}else if(m_appid.equals("150414")){
			guestOpen = true;
		}else if(m_appid.equals("150415")){
			guestOpen = true;
		}else if(m_appid.equals("150514")){
			guestOpen = true;
		}else if(m_appid.equals("150515")){
			guestOpen = true;
		}else if(m_appid.equals("150714")){
			guestOpen = true;
		}else if(m_appid.equals("141714")){
			guestOpen = true;
		}else if(m_appid.equals("141715")){
			guestOpen = true;
		}else if(m_appid.equals("150614")){
			guestOpen = true;
		}else if(m_appid.equals("150615")){
			guestOpen = true;
		}else if(m_appid.equals("3508")){
			guestOpen = true;
		}else if(m_appid.equals("150914")){
			guestOpen = true;
		}else if(m_appid.equals("150314")){
			guestOpen = true;
		}else if(m_appid.equals("2405")){
			guestOpen = true;
		}else if(m_appid.equals("14051")){
			guestOpen = true;
		}else if(m_appid.equals("150214")){
			guestOpen = true;	
		}else if(m_appid.equals("15014")){
				guestOpen = true;
		}else if(m_appid.equals("150141")){
				guestOpen = true;
		}else if(m_appid.equals("151014")){
			guestOpen = true;
		}else if(m_appid.equals("151016")){
			guestOpen = true;
		}else if(m_appid.equals("15101")){
			guestOpen = true;
		}else if(m_appid.equals("151114")){
			guestOpen = true;
		}else if(m_appid.equals("640514")){
			guestOpen = true;	
		}else if(m_appid.equals("34051")){
			guestOpen = true;	
		}else if(m_appid.equals("251014")){
			guestOpen = true;	
		}else if(m_appid.equals("350014")){
			guestOpen = true;	
		}else if(m_appid.equals("150516")){
			guestOpen = true;
		}else if(m_appid.equals("451014")){
			guestOpen = true;
		}else if(m_appid.equals("451015")){
			guestOpen = true;
		}else if(m_appid.equals("151614")){
			guestOpen = true;
		}else if(m_appid.equals("151714")){
			guestOpen = true;
		}else if(m_appid.equals("151814")){
			guestOpen = true;
		}else if(m_appid.equals("251015")){
			guestOpen = true;
		}else if(m_appid.equals("151615")){
			guestOpen = true;
		}else if(m_appid.equals("152014")){
			guestOpen = true;
		}else if(m_appid.equals("152015")){
			guestOpen = true;
		}	
		else if(m_appid.equals("151616")){
			guestOpen = true;
		}
		else if(m_appid.equals("251016")){
			guestOpen = true;
		}
		else if(m_appid.equals("351914")){
			guestOpen = true;
		}		
		else if(m_appid.equals("152114")){
			guestOpen = true;
		}		

		 return guestOpen;
	}
	 	 
	/**
	 * Resolves the fuid. A non-empty xml_fuid replaces m_fuid, and so does any xml_fuid when m_fuid
	 * is null. If the result is still empty, a per-app default is filled in. xml_fuid is
	 * dereferenced first, so it must not be null.
	 */
	public static String getFuid(String m_appid, String m_fuid,String xml_fuid)
	{
		 
		//配置文件中的fuid不为空时优先使用
		if(xml_fuid.length()>0||m_fuid==null){
			// After this step m_fuid is never null. xml_fuid has already been dereferenced, so it
			// is non-null, and a null m_fuid is replaced by it. Examples: m_fuid null with
			// xml_fuid "" gives ""; m_fuid "abc" with xml_fuid "" keeps "abc"; xml_fuid "x" gives
			// "x" whatever m_fuid was.
			m_fuid = xml_fuid;
		}
		
		// Each branch fills in a default only when the fuid is empty, so a non-empty fuid passes
		// through unchanged. For example, app id 150014 with fuid "" returns "aoshi_google", while
		// the same id with "abc" returns "abc". Because m_fuid is non-null here, length() cannot
		// throw. In the ttrz branch below, && binds tighter than ||, so 150415 gets that default
		// only when its fuid is empty.
		if(m_appid.equals("130014")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "sxd_googleplay";
		}else if(m_appid.equals("130016")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "sxd_txwy";
		}else if(m_appid.equals("24051")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "dhh_playcomet";
		}
		else if(m_appid.equals("2405")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "dhh_google";
		}
		else if(m_appid.equals("143514")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "sgz2014_google";
		}else if(m_appid.equals("1443")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "ppl_google";
		}else if(m_appid.equals("150014")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "aoshi_google";
		}else if(m_appid.equals("150214")&&(m_fuid.length()==0||m_fuid==null)){
				m_fuid = "dhh2_google";
		}else if(m_appid.equals("130017")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "sxd_googleplay1";
		}else if(m_appid.equals("130018")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "sxd_google_hk";
		}else if(m_appid.equals("150015")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "aoshi_google_beta";
		}else if(m_appid.equals("150017")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "aoshi_txwy";
		}else if(m_appid.equals("150414")||m_appid.equals("150415")&&(m_fuid.length()==0||m_fuid==null)){
			//150414不论m_fuid是否为空都使用该值
			m_fuid = "ttrz_android";
		}else if(m_appid.equals("150514")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "xgc_android";
		}else if(m_appid.equals("150516")&&(m_fuid.length()==0||m_fuid==null)){
				m_fuid = "xgc_googleplay2";
		}else if(m_appid.equals("150515")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "xgc_txwy";
		}else if(m_appid.equals("141715")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "js_txwy";
		}else if(m_appid.equals("150714")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "rzcq_android";
		}else if(m_appid.equals("1418")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "qd1_mfjs";
		}else if((m_appid.equals("150614"))&&(m_fuid.length()==0||m_fuid==null)){
			// App ids 150614 and 150615 resolve to the same default fuid.
			m_fuid = "jssgz_google";
		}else if((m_appid.equals("150615"))&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "jssgz_google";
		}else if(m_appid.equals("3508")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "mlkwy_android";
		}else if(m_appid.equals("150914")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "jm2048_android";
		}else if(m_appid.equals("150314")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "sgmjz_and";
		}else if(m_appid.equals("15014")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "whmj_android";
		}else if(m_appid.equals("151014")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "ttgj_android";
		}else if(m_appid.equals("15101")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "ttgj_txwy";
		}else if(m_appid.equals("151114")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "ttyx_android";
		}else if(m_appid.equals("640514")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "dhh_tr_and";
		}else if((m_appid.equals("351314"))&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "bw_android";
		}else if(m_appid.equals("251014")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "ttgj_anden";
		}else if(m_appid.equals("350014")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "aoshi_cn";
		}else if(m_appid.equals("351514")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "ygys_android";
		}else if(m_appid.equals("451014")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "ttgj_asian";  
		}else if(m_appid.equals("150141")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "whmj_andgw";
		}else if(m_appid.equals("151614")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "hhol_android";
		}else if(m_appid.equals("451015")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "ttgj_asian_txwy";
		}else if(m_appid.equals("151016")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "ttgj_android2";
		}else if(m_appid.equals("151714")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "lmsh_android";
		}else if(m_appid.equals("151814")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "zsjzz_android";
		}else if(m_appid.equals("251015")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "eternal_autobattle";
		}else if(m_appid.equals("151615")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "hhol_txwy";
		}		
		else if(m_appid.equals("152014")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "lbhm_android";
		}				
		else if(m_appid.equals("152015")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "lbhm_txwy";
		}						
		else if(m_appid.equals("151616")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "hhol_android2";
		}						
		else if(m_appid.equals("251016")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "awesome_autobattle";
		}			
		else if(m_appid.equals("152114")&&(m_fuid.length()==0||m_fuid==null)){
			m_fuid = "wjzg_android";
		}		
		
		// An id that matches no branch returns the fuid from the first step as is. For example,
		// app id 10000000 with both fuids empty returns "".
		return m_fuid;
	}
	
	/**
	 * Starts from an empty string and sets at most one id, because the chain stops at its first
	 * match. Several branches join ids with || to share one value. The same value is also reached
	 * from separate branches: 130014, 130016, 1430, 130017 and 130018 all get APP_ID_2, and
	 * 150414, 150415 and 10000000 all get APP_ID_6. An unmatched id returns "".
	 */
	public static String getTalkingDataID(String m_appid)
	{
		String TalkingDataAppID = "";
		if(m_appid.equals("1443")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_1";
		}
		else if(m_appid.equals("130014")||m_appid.equals("130016")||m_appid.equals("1430")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_2";
		}
		else if(m_appid.equals("141714")||m_appid.equals("141715")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_3";
		}
		else if(m_appid.equals("143514")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_4";
		}
		else if(m_appid.equals("150014")|| m_appid.equals("150017") || m_appid.equals("150015") ){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_5";
		}
		else if(m_appid.equals("130017")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_2";
		}else if(m_appid.equals("130018")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_2";
		}
		
		else if(m_appid.equals("150414")||m_appid.equals("150415")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_6";
		}
		else if(m_appid.equals("150514")||m_appid.equals("150515")||m_appid.equals("150516")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_7";
		}
		else if(m_appid.equals("150614")||m_appid.equals("150615")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_8";
		}
		else if(m_appid.equals("150314")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_9";
		}else if(m_appid.equals("10000000")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_6";
		}else if(m_appid.equals("151114")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_10";
		}else if(m_appid.equals("15014")||m_appid.equals("150141")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_11";
		}else if(m_appid.equals("350014")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_12";
		}else if(m_appid.equals("151814")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_13";
		}
		else if(m_appid.equals("151714")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_14";
		}
		else if(m_appid.equals("152014")||m_appid.equals("152015")){
			TalkingDataAppID = "YOUR_TALKINGDATA_APP_ID_15";
		}		
		// Never returns null; the caller gets an empty string when the id has no TalkingData id.
		return TalkingDataAppID;
	}
	
}
