/*
 * Runs one host reply, one set of LISTDS lines and three data set names through the library and
 * prints each result. The three steps share no state.
 */
import com.ibm.ftt.rse.mvs.util.DataSetAttributes;
import com.ibm.ftt.rse.mvs.util.DataSetNameCompare;
import com.ibm.ftt.rse.mvs.util.FFSResponse;

/**
 * Feeds a host response, LISTDS output and a few data set names through the library and prints
 * what it returns.
 */
public class Example {
	public static void main(String[] args) {
		// The fifth number is the length of the message that follows, as FFSResponseTest shows.
		// Here 14 covers USER.COBOL(A1), and message number 2008 makes isSuccess false.
		FFSResponse response = FFSResponse.createFFSResponse("2008 29 8 12 14 USER.COBOL(A1)");
		System.out.println("success=" + response.isSuccess() + " severity=" + response.getSeverity());
		System.out.println(response.getMessageString());

		DataSetAttributes attrs = new DataSetAttributes(
				"VOLUME\nVOL001\nRECFM\nFB\nLRECL\n80\nUNITS\nTRACK\nMGMTCLASS\n   \nEXDATE\n2024/032\n");
		// The getTime call needs the EXDATE pair, because without it, or with 0, the getter
		// returns null. The blank MGMTCLASS prints **None** and the absent data class prints
		// Unavailable.
		System.out.println("volume=" + attrs.getVolserProperty() + " recfm=" + attrs.getRecfmProperty()
				+ " lrecl=" + attrs.getLreclProperty() + " units=" + attrs.getSpaceUnitsProperty()
				+ " mgmtclass=" + attrs.getMgmtClassProperty() + " dataclass=" + attrs.getDataClassProperty()
				+ " expires=" + attrs.getExpirationDateProperty().getTime());

		// Per DataSetNameCompareTest this prints true, true and false: ** may cover zero or more
		// qualifiers, but nothing may follow COBOL.
		for (String name : new String[] { "USER.COBOL", "USER.A.B.COBOL", "USER.COBOL.OLD" }) {
			System.out.println("USER.**.COBOL matches " + name + ": " + DataSetNameCompare.compare("USER.**.COBOL", name));
		}
	}
}
