/*
 * Does a caller's part for the two catalogs: gets the bundle for a locale tag with
 * ResourceBundle.getBundle and prints what GettextResource.gettext returns for a msgid, or what
 * GettextResource.ngettext returns for a msgid, its plural msgid and a count.
 */
import gnu.gettext.GettextResource;
import java.util.Locale;
import java.util.ResourceBundle;

public class Translate {
	public static void main(String[] args) {
		if (args.length != 2 && args.length != 4) {
			System.err.println("usage: Translate <locale> <msgid> [<plural msgid> <count>]");
			System.exit(2);
		}
		ResourceBundle bundle = ResourceBundle.getBundle("net.i2p.i2ptunnel.web.messages",
				Locale.forLanguageTag(args[0]));
		if (args.length == 2)
			System.out.println(GettextResource.gettext(bundle, args[1]));
		else
			System.out.println(GettextResource.ngettext(bundle, args[1], args[2], Long.parseLong(args[3])));
	}
}
