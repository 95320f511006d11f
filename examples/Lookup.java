import java.util.Arrays;

import com.soldevel.passport.model.GameInfo;

/**
 * Prints every GameInfo lookup for one app id, one line per call.
 * Usage: java -cp target/classes examples/Lookup.java APPID [M_FUID [XML_FUID]]
 */
public class Lookup{

	public static void main(String[] args){
		if(args.length==0){
			System.err.println("usage: java -cp target/classes examples/Lookup.java APPID [M_FUID [XML_FUID]]");
			System.exit(2);
		}
		String appid = args[0];
		String m_fuid = args.length>1 ? args[1] : "";
		String xml_fuid = args.length>2 ? args[2] : "";
		System.out.println("getGaTrackingId=" + GameInfo.getGaTrackingId(appid));
		System.out.println("getWXId=" + GameInfo.getWXId(appid));
		System.out.println("geAFId=" + GameInfo.geAFId(appid));
		System.out.println("getParty=" + Arrays.toString(GameInfo.getParty(appid)));
		System.out.println("guestOpen=" + GameInfo.guestOpen(appid));
		System.out.println("getFuid=" + GameInfo.getFuid(appid, m_fuid, xml_fuid));
		System.out.println("getTalkingDataID=" + GameInfo.getTalkingDataID(appid));
	}
}
