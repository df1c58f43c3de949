import cn.com.xy.sms.sdk.Iservice.ParseEmail05015001;

/** A caller of the library: prints the rule set for scene 05015001 as JSON text. */
public class PrintRecerJson {
	public static void main(String[] args) {
		// Prints the text exactly as returned, followed by one line separator.
		System.out.println(ParseEmail05015001.getRecerJson());
	}
}
