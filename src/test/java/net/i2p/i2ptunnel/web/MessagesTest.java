/*
 * Tests that the message catalogs load through ResourceBundle.getBundle for Finnish and
 * Vietnamese, with each test getting its catalog from the helper below. gettext gives the
 * translation, or the msgid itself when the catalog lacks it, where getString throws instead.
 * ngettext picks the singular form only for count 1. Every listed key must resolve, including the
 * empty header msgid.
 */
package net.i2p.i2ptunnel.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.gettext.GettextResource;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class MessagesTest {
	private static final String SINGULAR = "{0} inbound, {0} outbound tunnel";
	private static final String PLURAL = "{0} inbound, {0} outbound tunnels";

	private static ResourceBundle bundle(String language) {
		return ResourceBundle.getBundle("net.i2p.i2ptunnel.web.messages", Locale.forLanguageTag(language));
	}

	@Test
	void finnishTextAndUnknownMsgid() {
		ResourceBundle fi = bundle("fi");
		assertEquals("Pysäytä", GettextResource.gettext(fi, "Stop"));
		assertEquals("No such text", GettextResource.gettext(fi, "No such text"));
		assertThrows(MissingResourceException.class, () -> fi.getString("No such text"));
	}

	@Test
	void finnishPluralForms() {
		ResourceBundle fi = bundle("fi");
		assertEquals("{0} lähtevä, {0} tuleva tunneli", GettextResource.ngettext(fi, SINGULAR, PLURAL, 1));
		// Count 0 gets the plural form, the same text as count 5.
		assertEquals("{0} tulevaa, {0} lähtevää tunnelia", GettextResource.ngettext(fi, SINGULAR, PLURAL, 0));
		assertEquals("{0} tulevaa, {0} lähtevää tunnelia", GettextResource.ngettext(fi, SINGULAR, PLURAL, 5));
	}

	@Test
	void vietnameseText() {
		assertEquals("Ngưng", GettextResource.gettext(bundle("vi"), "Stop"));
	}

	@Test
	void everyListedMsgidIsFoundAgain() {
		for (String language : new String[] { "fi", "vi" }) {
			ResourceBundle catalog = bundle(language);
			// getKeys, not keySet: keySet drops the keys that handleGetObject cannot find.
			List<String> msgids = Collections.list(catalog.getKeys());
			// The empty msgid holds the catalog header, so getKeys must list it.
			assertTrue(msgids.contains(""), language);
			for (String msgid : msgids)
				assertNotNull(catalog.getObject(msgid), language + ": " + msgid);
			// The newlines on both sides require the header line to read exactly this tag, so a
			// longer tag such as fi_FI fails.
			assertTrue(catalog.getString("").contains("\nLanguage: " + language + "\n"), language);
		}
	}
}
