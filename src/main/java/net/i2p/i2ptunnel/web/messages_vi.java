/*
 * Maps English interface strings of the tunnel manager web pages to Vietnamese translations
 * through a ResourceBundle backed by one static array. The static initializer fills the array
 * once, and handleGetObject finds a key by double hashing over it. getKeys walks the same array,
 * and getParent exposes the fallback bundle that ResourceBundle consults when a lookup here
 * returns null. Nothing changes after class initialization, so every instance shares one read-only
 * table.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_vi extends ResourceBundle {
	/**
	 * Holds 343 key and value pairs interleaved: an English key at an even index, its translation
	 * at the next odd index, and null at unused pairs.
	 */
	private static final String[] table;

	static {
		// The size must stay twice the 343 modulus used in handleGetObject, and each key must sit
		// at the slot its probe sequence reaches first among free slots, or lookups will miss it.
		String[] ta = new String[686];
		// The empty key pairs with the catalog header in the next slot, so getObject with an empty
		// string returns the header text.
		ta[0] = "";
		// Holds the gettext catalog metadata; its plural rule gives a single form, so no plural
		// variants appear in this table.
		ta[1] = "Project-Id-Version: I2P\n"
			+ "Report-Msgid-Bugs-To: \n"
			+ "POT-Creation-Date: 2021-05-05 15:14+0000\n"
			+ "PO-Revision-Date: 2021-05-27 03:50+0000\n"
			+ "Last-Translator: translator <translator@mail.example>\n"
			+ "Language-Team: Vietnamese (http://www.transifex.com/otf/I2P/language/vi/)\n"
			+ "MIME-Version: 1.0\n"
			+ "Content-Type: text/plain; charset=UTF-8\n"
			+ "Content-Transfer-Encoding: 8bit\n"
			+ "Language: vi\n"
			+ "Plural-Forms: nplurals=1; plural=0;\n";
		// Each key is placed at the slot its own hash chose when the table was built, which is why
		// the indices jump unevenly.
		ta[2] = "Description";
		ta[3] = "M\u00f4 t\u1ea3";
		ta[4] = "Encrypted";
		ta[5] = "\u0110\u01b0\u1ee3c m\u00e3 ho\u00e1";
		ta[24] = "File";
		ta[25] = "T\u1eadp tin";
		ta[28] = "No Preview";
		ta[29] = "Kh\u00f4ng xem tr\u01b0\u1edbc";
		ta[30] = "Inbound";
		ta[31] = "Lu\u1ed3ng d\u1eef li\u1ec7u v\u00e0o";
		ta[48] = "Status";
		ta[49] = "Hi\u1ec7n tr\u1ea1ng";
		ta[64] = "CONNECT/SSL/HTTPS proxy";
		ta[65] = "Proxy n\u1ed1i k\u1ebft/SSL/HTTPS";
		ta[66] = "Port not set";
		ta[67] = "C\u1ed5ng ch\u01b0a c\u1ea5u h\u00ecnh";
		ta[82] = "bulk connection (downloads/websites/BT)";
		ta[83] = "\u0111\u01b0\u1eddng n\u1ed1i kh\u1ed5 to";
		ta[90] = "minutes";
		ta[91] = "ph\u00fat";
		ta[92] = "Count";
		ta[93] = "S\u1ed1 l\u01b0\u1ee3ng";
		ta[94] = "SOCKS IRC proxy";
		ta[95] = "Proxy SOCKS IRC";
		ta[104] = "Hostname";
		ta[105] = "T\u00ean m\u00e1y ch\u1ee7";
		ta[126] = "Type";
		ta[127] = "Lo\u1ea1i";
		ta[128] = "Delay tunnel open until required";
		ta[129] = "\u0110\u1ee3i m\u1edf \u0111\u01b0\u1eddng h\u1ea7m cho \u0111\u1ebfn khi y\u00eau c\u1ea7u";
		ta[130] = "Points at";
		ta[131] = "\u0110i\u1ec3m \u1edf";
		ta[134] = "none";
		ta[135] = "kh\u00f4ng c\u00f3";
		ta[136] = "Generate";
		ta[137] = "Ki\u1ebfn t\u1ea1o";
		ta[144] = "Length";
		ta[145] = "\u0110\u1ed9 d\u00e0i";
		ta[148] = "Jump URL List";
		ta[149] = "Danh s\u00e1ch \u0111\u01b0\u1eddng d\u1eabn nh\u1ea3y";
		ta[150] = "SOCKS 4/4a/5 proxy";
		ta[151] = "Proxy SOCKS 4/4a/5";
		ta[154] = "Configuration reloaded for all tunnels";
		ta[155] = "N\u1ea1p l\u1ea1i c\u1ea5u h\u00ecnh cho m\u1ecdi \u0111\u01b0\u1eddng h\u1ea7m";
		ta[158] = "Host";
		ta[159] = "M\u00e1y ch\u1ee7";
		ta[160] = "Finish";
		ta[161] = "K\u1ebft th\u00fac";
		ta[166] = "hop variance";
		ta[167] = "kh\u00e1c bi\u1ec7t b\u01b0\u1edbc";
		ta[172] = "Running";
		ta[173] = "\u0110ang ch\u1ea1y";
		ta[180] = "Stop";
		ta[181] = "Ng\u01b0ng";
		ta[186] = "Password";
		ta[187] = "M\u1eadt kh\u1ea9u";
		ta[190] = "Standard server";
		ta[191] = "M\u00e1y ch\u1ee7 th\u01b0\u1eddng";
		ta[192] = "Access Point";
		ta[193] = "\u0110i\u1ec3m Truy C\u1eadp";
		ta[208] = "Previous";
		ta[209] = "Tr\u01b0\u1edbc";
		ta[214] = "Total";
		ta[215] = "T\u1ed5ng c\u1ed9ng";
		ta[216] = "Stop All";
		ta[217] = "Ng\u01b0ng t\u1ea5t c\u1ea3";
		ta[218] = "HTTP bidir";
		ta[219] = "HTTP hai chi\u1ec1u";
		ta[228] = "Standby";
		ta[229] = "Ch\u1edd";
		ta[230] = "Username";
		ta[231] = "T\u00ean \u0111\u0103ng nh\u1eadp";
		ta[246] = "Streamr server";
		ta[247] = "M\u00e1y ch\u1ee7 Streamr";
		ta[252] = "Enable";
		ta[253] = "M\u1edf";
		ta[266] = "Disable";
		ta[267] = "T\u1eaft";
		ta[270] = "interactive connection";
		ta[271] = "\u0111\u01b0\u1eddng n\u1ed1i t\u01b0\u01a1ng t\u00e1c";
		ta[274] = "Cancel";
		ta[275] = "H\u1ee7y";
		ta[276] = "(leave blank for outproxies)";
		ta[277] = "(\u0111\u1ec3 tr\u1ed1ng cho outproxies)";
		ta[278] = "Delay Connect";
		ta[279] = "Ch\u1edd n\u1ed1i k\u1ebft";
		ta[280] = "Variance";
		ta[281] = "\u0110\u1ed9 kh\u00e1c bi\u1ec7t";
		ta[290] = "IRC server";
		ta[291] = "M\u00e1y ch\u1ee7 IRC";
		ta[294] = "Start";
		ta[295] = "B\u1eaft \u0111\u1ea7u";
		ta[304] = "Add";
		ta[305] = "Th\u00eam v\u00e0o";
		ta[310] = "Start All";
		ta[311] = "B\u1eaft \u0111\u1ea7u t\u1ea5t c\u1ea3";
		ta[312] = "HTTP server";
		ta[313] = "M\u00e1y ch\u1ee7 HTTP";
		ta[320] = "Refresh";
		ta[321] = "N\u1ea1p l\u1ea1i";
		ta[324] = "Target";
		ta[325] = "\u0110i\u1ec3m \u0111\u1ebfn";
		ta[326] = "Name";
		ta[327] = "T\u00ean";
		ta[334] = "New proxy settings";
		ta[335] = "C\u1ea5u h\u00ecnh m\u1edbi cho proxy";
		ta[346] = "Server";
		ta[347] = "M\u00e1y Ch\u1ee7";
		ta[354] = "Reachable by";
		ta[355] = "V\u1edbi \u0111\u01b0\u1ee3c qua";
		ta[356] = "Control";
		ta[357] = "Control";
		ta[364] = "Outbound";
		ta[365] = "Lu\u1ed3ng d\u1eef li\u1ec7u ra";
		ta[370] = "Router I2CP Address";
		ta[371] = "\u0110\u1ecba ch\u1ec9 \u0110\u1ecbnh Tuy\u1ebfn I2CP";
		ta[374] = "Standard client";
		ta[375] = "Kh\u00e1ch th\u01b0\u1eddng";
		ta[382] = "Outproxies";
		ta[383] = "Proxy ra";
		ta[386] = "required";
		ta[387] = "c\u1ea7n c\u00f3";
		ta[388] = "Destination";
		ta[389] = "\u0110\u00edch \u0111\u1ebfn";
		ta[390] = "Add to local addressbook";
		ta[391] = "Th\u00eam v\u00f4 s\u1ed5 \u0111\u1ecba ch\u1ec9 \u0111\u1ecba ph\u01b0\u01a1ng";
		ta[394] = "Enabled";
		ta[395] = "\u0110\u01b0\u1ee3c b\u1eadt l\u00ean";
		ta[396] = "Stopping tunnel";
		ta[397] = "Ng\u01b0ng \u0111\u01b0\u1eddng h\u1ea7m";
		ta[400] = "Outproxy Authorization";
		ta[401] = "Cho ph\u00e9p Outproxy";
		ta[404] = "Reduced tunnel count";
		ta[405] = "S\u1ed1 l\u01b0\u1ee3ng \u0111\u01b0\u1eddng h\u1ea7m gi\u1ea3m";
		ta[406] = "Are you sure you want to delete?";
		ta[407] = "B\u1ea1n c\u00f3 ch\u1eafc l\u00e0 mu\u1ed1n x\u00f3a kh\u00f4ng?";
		ta[410] = "Persistent private key";
		ta[411] = "Ch\u00eca kh\u00f3a ri\u00eang b\u1ec1n dai";
		ta[416] = "Stopped";
		ta[417] = "\u0110\u00e3 ng\u01b0ng";
		ta[430] = "Streamr client";
		ta[431] = "Kh\u00e1ch Streamr";
		ta[432] = "Save";
		ta[433] = "Gi\u1eef";
		ta[436] = "Encrypt Leaseset";
		ta[437] = "Leaseset m\u00e3 h\u00f3a";
		ta[438] = "Private key file";
		ta[439] = "T\u1eadp tin kh\u00f3a ri\u00eang";
		ta[444] = "Local Authorization";
		ta[445] = "Cho ph\u00e9p n\u1ed9i b\u1ed9";
		ta[446] = "Delete";
		ta[447] = "X\u00f3a";
		ta[458] = "Profile";
		ta[459] = "H\u1ed3 s\u01a1";
		ta[460] = "b32 not recommended";
		ta[461] = "kh\u00f4ng n\u00ean d\u00f9ng b32";
		ta[470] = "New Tunnel";
		ta[471] = "\u0110\u01b0\u1eddng H\u1ea7m M\u1edbi";
		ta[474] = "IRC client";
		ta[475] = "Kh\u00e1ch IRC";
		ta[476] = "Backup Count";
		ta[477] = "S\u1ed1 l\u01b0\u1ee3ng tr\u1eeb b\u1ecb";
		ta[484] = "Interface";
		ta[485] = "Giao di\u1ec7n";
		ta[502] = "Restricted Access List";
		ta[503] = "S\u1ed5 truy c\u1eadp gi\u1edbi h\u1ea1n";
		ta[522] = "Default";
		ta[523] = "M\u1eb7c \u0111\u1ecbnh";
		ta[524] = "Host not set";
		ta[525] = "M\u00e1y ch\u1ee7 ch\u01b0a c\u1ea5u h\u00ecnh";
		ta[534] = "Reduce tunnel quantity when idle";
		ta[535] = "Gi\u1ea3m s\u1ed1 l\u01b0\u1ee3ng h\u1ea7m khi r\u1ed5i";
		ta[542] = "Next";
		ta[543] = "K\u1ebf";
		ta[548] = "Inbound connection limits (0=unlimited)";
		ta[549] = "Gi\u1edbi h\u1ea1n \u0111\u01b0\u1eddng n\u1ed1i v\u00e0o (0=kh\u00f4ng gi\u1edbi h\u1ea1n)";
		ta[552] = "Create";
		ta[553] = "Ki\u1ebfn t\u1ea1o";
		ta[556] = "Status Messages";
		ta[557] = "Th\u00f4ng b\u00e1o hi\u1ec7n tr\u1ea1ng";
		ta[562] = "for request/response connections";
		ta[563] = "cho n\u1ed1i k\u1ebft y\u00eau c\u1ea7u/ph\u1ea3n h\u1ed3i";
		ta[566] = "Advanced networking options";
		ta[567] = "T\u00f9y ch\u1ecdn m\u1ea1ng cao c\u1ea5p ";
		ta[576] = "Standard";
		ta[577] = "Chu\u1ea9n";
		ta[580] = "Encryption Key";
		ta[581] = "Kh\u00f3a m\u00e3 h\u00f3a";
		ta[584] = "Custom options";
		ta[585] = "T\u00f9y ch\u1ecdn t\u00f9y \u00fd";
		ta[590] = "Edit proxy settings";
		ta[591] = "Ch\u1ec9nh \u0111\u1ed5i c\u1ea5u h\u00ecnh proxy";
		ta[594] = "Tunnel Destination";
		ta[595] = "\u0110\u1ecba \u0111i\u1ec3m H\u1ea7m \u0111\u1ebfn";
		ta[596] = "New client tunnel";
		ta[597] = "\u0110\u01b0\u1eddng h\u1ea7m m\u1edbi";
		// The whole sentence, including its quoted button names, is the key, so callers must pass
		// exactly this text to get the translation.
		ta[598] = "Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.";
		ta[599] = "M\u1eabu \u0111\u01a1n \u0111\u1ec7 n\u1ea1p kh\u00f4ng "
			+ "\u0111\u00fang, c\u00f3 l\u1ebb v\u00ec b\u1ea1n d\u00f9ng "
			+ "n\u00fat 'back' hay 'reload\" c\u1ee7a tr\u00ecnh duy\u1ec7t. "
			+ "Xin vui l\u00f2ng \u0111\u1ec7 n\u1ea1p l\u1ea1i.";
		ta[606] = "Restart All";
		ta[607] = "Kh\u1edfi \u0111\u1ed9ng l\u1ea1i t\u1ea5t c\u1ea3";
		ta[616] = "Clear";
		ta[617] = "L\u00e0m s\u1ea1ch";
		ta[622] = "Shared Client";
		ta[623] = "Chia kh\u00e1ch";
		ta[624] = "I2P Client Tunnels";
		ta[625] = "H\u1ea7m kh\u00e1ch I2P";
		ta[626] = "internal";
		ta[627] = "n\u1ed9i b\u1ed9";
		ta[638] = "Starting...";
		ta[639] = "B\u1eaft \u0111\u1ea7u...";
		ta[648] = "Preview";
		ta[649] = "Xem tr\u01b0\u1edbc";
		ta[654] = "Website name";
		ta[655] = "T\u00ean trang web";
		ta[656] = "New Keys on Reopen";
		ta[657] = "Ch\u00eca kh\u00f3a m\u1edbi khi m\u1edf l\u1ea1i";
		ta[658] = "Close tunnels when idle";
		ta[659] = "\u0110\u00f3ng \u0111\u01b0\u1eddng h\u1ea7m khi r\u1ea3nh r\u1ed5i";
		ta[668] = "Port";
		ta[669] = "C\u1ed5ng";
		ta[674] = "Outproxy";
		ta[675] = "Outproxy";
		ta[678] = "Max concurrent connections (0=unlimited)";
		ta[679] = "S\u1ed1 \u0111\u01b0\u1eddng n\u1ed1i t\u1ed1i \u0111a c\u00f9ng l\u00fac (0=kh\u00f4ng gi\u1edbi h\u1ea1n)";
		ta[680] = "Local destination";
		ta[681] = "\u0110i\u1ec3m \u0111\u1ebfn n\u1ed9i b\u1ed9";
		ta[682] = "Starting tunnel";
		ta[683] = "B\u1eaft \u0111\u1ea7u \u0111\u01b0\u1eddng h\u1ea7m";
		// The static field is assigned only after every slot is filled, so lookups never see a
		// half-built table.
		table = ta;
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
        // Open-addressing lookup: keys at even slots, translations at the following odd slot
        int hash = key.hashCode();
        // Masking the sign bit keeps the remainder non-negative even for Integer.MIN_VALUE, where
        // Math.abs would stay negative. Shifting left by one turns a pair number in 0..342 into
        // its even key slot. A null key throws NullPointerException here.
        int idx = ((hash & 0x7FFFFFFF) % 343) << 1;
        {
            Object found = table[idx];
            // The table is filled once and never has entries removed, so an empty slot on the
            // probe path proves the key is absent. Returning null lets ResourceBundle.getObject
            // try the parent bundle before throwing MissingResourceException.
            if (found == null)
                return null;
            if (key.equals(found))
                return table[idx + 1];
        }
        // A second modulus gives keys that share a home slot different probe paths. Adding 1 keeps
        // the step nonzero, since a zero step would revisit one slot forever. Example: a hash of
        // 1000 gives home slot (1000 % 343) * 2 = 628 and step (1000 % 341 + 1) * 2 = 638, so the
        // next probe is 628 + 638 - 686 = 580.
        int step = (((hash & 0x7FFFFFFF) % 341) + 1) << 1;
        // The loop ends only on a match or an empty slot, so the table must keep at least one null
        // on each probe path.
        for (;;) {
            idx += step;
            // 686 is the array length, twice the 343 used above. Subtracting it once is enough
            // because idx and step are each below 686.
            if (idx >=  686)
                idx -=  686;
            // The step is even and idx starts even, so idx always lands on a key slot and idx + 1
            // is its translation.
            Object found = table[idx];
            if (found == null)
                return null;
            if (key.equals(found))
                return table[idx + 1];
        }
	}

	@Override
	public Enumeration getKeys() {
        // The enumeration yields keys from this table only and in array order rather than
        // insertion order; the empty header key at slot 0 is included.
        return new Enumeration() {
            // Always points at the next non-null key slot, or at 686 once every key has been
            // returned.
            private int idx = 0;
            {
                // Advances to the first occupied key slot so that hasMoreElements is correct
                // before any call to nextElement.
                while (idx <  686 && table[idx] == null)
                    idx += 2;
            }

            public boolean hasMoreElements() {
                return (idx <  686);
            }

            // Call only while hasMoreElements is true. At idx 686 the array access throws
            // ArrayIndexOutOfBoundsException.
            public Object nextElement() {
                Object key = table[idx];
                // Skips past empty pairs after taking the current key, so idx already points at
                // the next key or at the end when the method returns.
                do idx += 2; while (idx <  686 && table[idx] == null);
                return key;
            }
        };
	}

	/**
	 * Returns the protected parent field, which ResourceBundle.getBundle sets to the less specific
	 * bundle in the locale chain and which is null when no fallback was attached.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
