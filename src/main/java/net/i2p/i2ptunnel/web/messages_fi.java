/*
 * Supplies Finnish translations for the tunnel manager's web interface as a Java ResourceBundle. A
 * static array, built once when the class loads, holds English message ids at even slots and their
 * translations in the odd slot after each one. The ids are placed by a double-hashing scheme that
 * lookup repeats. handleGetObject and getKeys, the two hooks ResourceBundle calls, both read that
 * array; handleGetObject goes through lookup and cuts plural entries down to their first form.
 * pluralEval picks the plural form for a count, and get_msgid_plural_table lists the ids that have
 * plural forms.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fi
  extends ResourceBundle
{
  /**
   * Returns the English ids of messages with plural forms; a new array is built on every call, so
   * no caller can alter a shared copy.
   */
  public static final String[] get_msgid_plural_table()
  {
    return new String[] { "{0} inbound, {0} outbound tunnels" };
  }
  
  /**
   * Holds 317 key/value pairs in 634 slots: slot 2k is a key and 2k+1 its value, and unused pairs
   * stay null; nothing writes to it after the static block.
   */
  private static final Object[] table;
  static
  {
    // The length must match the 634 in getKeys and in lookup's modulus, since the hash arithmetic
    // there assumes exactly 317 pair slots.
    Object[] entries = new Object[634];
    entries[0] = "";
    // The catalog header is stored as an ordinary value; its Plural-Forms rule, two forms chosen
    // by n != 1, is the same rule pluralEval applies.
    entries[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-02-13 11:46+0000\nLast-Translator: Translator One <translator@mail.example>, 2015\nLanguage-Team: Finnish (http://www.transifex.com/otf/I2P/language/fi/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fi\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
    // Each key sits at a slot on its own probe sequence with no empty slot before it on that
    // sequence, or lookup would stop early and miss it; this is why the indices jump around rather
    // than following any alphabetical order.
    entries[22] = "Stop";
    entries[23] = "Pysäytä";
    entries[26] = "Cancel";
    entries[27] = "Peru";
    entries[38] = "New proxy settings";
    entries[39] = "Uuden välityspalvelimen asetukset";
    entries[54] = "Edit Hidden Service";
    entries[55] = "Muokkaa piilotettua palvelua";
    entries[66] = "New hidden service";
    entries[67] = "Uusi piilotettu palvelu";
    entries[68] = "Streamr server";
    entries[69] = "Streamr-palvelin";
    entries[70] = "Hidden Services Manager";
    entries[71] = "Piilotettujen palvelujen hallinta";
    entries[78] = "Finish";
    entries[79] = "Loppu";
    entries[86] = "none";
    entries[87] = "ei mitään";
    entries[88] = "Outproxies";
    entries[89] = "Outproxies";
    entries[92] = "Add";
    entries[93] = "Lisää";
    entries[94] = "SOCKS IRC proxy";
    entries[95] = "SOCKS IRC-välityspalvelin";
    entries[100] = "interactive connection";
    entries[101] = "vuorovaikutteinen yhteys";
    entries[102] = "IRC client";
    entries[103] = "IRC-asiakas";
    entries[104] = "Control";
    entries[105] = "Control";
    entries[118] = "I2P Hidden Services";
    entries[119] = "I2P-piilotetut palvelut";
    entries[120] = "lower bandwidth and reliability";
    entries[121] = "alhaisempi kaistanleveys ja luotettavuus";
    entries[124] = "Start";
    entries[125] = "Käynnistä";
    entries[128] = "Invalid port";
    entries[129] = "Virheellinen portti";
    entries[130] = "Length";
    entries[131] = "Pituus";
    entries[132] = "Host not set";
    entries[133] = "Verkkotietokonetta ei ole asetettu";
    entries[138] = "Host";
    entries[139] = "Verkkotietokone";
    entries[140] = "Status";
    entries[141] = "Tila";
    entries[142] = "Use SSL?";
    entries[143] = "Käytetäänkö SSL:ää?";
    entries[146] = "Previous";
    entries[147] = "Edellinen";
    entries[148] = "Type";
    entries[149] = "Tyyppi";
    entries[150] = "Points at";
    entries[151] = "Osoittaa osoitteeseen";
    entries[152] = "No Preview";
    entries[153] = "Ei esikatselua";
    entries[156] = "Shared Client";
    entries[157] = "Jaettu asiakas";
    entries[158] = "Port";
    entries[159] = "Portti";
    entries[160] = "name, name:port, or destination";
    entries[161] = "nimi, name:port, tai kohde";
    entries[164] = "Generate";
    entries[165] = "Tuota";
    entries[166] = "Save Tunnel";
    entries[167] = "Tallenna tunneli";
    entries[168] = "Client";
    entries[169] = "Asiakas";
    entries[170] = "Description";
    entries[171] = "Kuvaus";
    entries[172] = "Tunnel type";
    entries[173] = "Tunnelityyppi";
    entries[174] = "Standard server";
    entries[175] = "Vakiopalvelin";
    entries[180] = "Username";
    entries[181] = "Käyttäjätunnus";
    entries[184] = "b32 not recommended";
    entries[185] = "B32 ei ole suositeltu";
    entries[186] = "Enable";
    entries[187] = "Ota käyttöön";
    entries[192] = "Create";
    entries[193] = "Luo";
    entries[196] = "required";
    entries[197] = "tarvittu";
    entries[200] = "Name";
    entries[201] = "Nimi";
    entries[204] = "SOCKS 4/4a/5 proxy";
    entries[205] = "SOCKS 4/4a/5-välityspalvelin";
    entries[206] = "Inbound";
    entries[207] = "Sisääntulevia";
    entries[210] = "Standard";
    entries[211] = "Vakio";
    entries[226] = "Tunnel name and description";
    entries[227] = "Tunnelinimi ja -kuvaus";
    entries[228] = "Total";
    entries[229] = "Yhteensä";
    entries[234] = "New Tunnel";
    entries[235] = "Uusi tunneli";
    entries[242] = "Interface";
    entries[243] = "Rajapinta";
    entries[246] = "Hostname";
    entries[247] = "Tietokoneen nimi";
    entries[248] = "HTTP bidir";
    entries[249] = "HTTP bidir";
    entries[250] = "If the problem persists, verify that you have cookies enabled in your browser.";
    entries[251] = "Jos pulma jatkuu, vahvista, että evästeet ovar käytössä selaimessasi.";
    entries[252] = "Streamr client";
    entries[253] = "Streamr-asiakasohjelma";
    entries[274] = "Enabled";
    entries[275] = "Päällä";
    entries[278] = "Edit Client Tunnel";
    entries[279] = "Muokkaa asiakastunnelia";
    entries[280] = "Return to previous page";
    entries[281] = "Palaa edelliselle sivulle";
    entries[284] = "Status Messages";
    entries[285] = "Tilaviestit";
    entries[292] = "Warning - ports less than 1024 are not recommended";
    entries[293] = "Varoitus - porttinumeroja alle 1024 ei suositella";
    entries[298] = "I2P webserver (eepsite)";
    entries[299] = "I2P www-palvelin (eepsite)";
    entries[302] = "Password";
    entries[303] = "Salasana";
    entries[308] = "Delete";
    entries[309] = "Poista";
    entries[312] = "Start All";
    entries[313] = "Käynnistä kaikki";
    entries[314] = "New client tunnel";
    entries[315] = "Uusi asiakastunneli";
    entries[316] = "Count";
    entries[317] = "Lukumäärä";
    entries[320] = "CONNECT/SSL/HTTPS proxy";
    entries[321] = "CONNECT/SSL/HTTPS-välityspalvelin";
    entries[332] = "HTTP/HTTPS client";
    entries[333] = "HTTP/HTTPS-asiakas";
    entries[334] = "Encryption Key";
    entries[335] = "Salausavain";
    entries[338] = "higher bandwidth and reliability";
    entries[339] = "korkeampi kaistanleveys ja luotettavuus";
    entries[344] = "HTTP server";
    entries[345] = "WWW-palvelin";
    entries[348] = "Stopping tunnel";
    entries[349] = "Pysäytetään tunneli";
    entries[352] = "Experts only!";
    entries[353] = "Vain asiantuntijoille!";
    entries[358] = "Standard client";
    entries[359] = "Vakioasiakas";
    entries[362] = "Preview";
    entries[363] = "Esikatselu";
    entries[372] = "Add to local addressbook";
    entries[373] = "Lisää paikalliseen osoitekirjaan";
    entries[386] = "Server";
    entries[387] = "Palvelin";
    entries[398] = "Starting...";
    entries[399] = "Käynnistetään...";
    entries[400] = "Outbound";
    entries[401] = "Ulosmeneviä";
    entries[404] = "Save";
    entries[405] = "Tallenna";
    entries[406] = "Restart All";
    entries[407] = "Käynnistä kaikki uudelleen";
    entries[408] = "Edit proxy settings";
    entries[409] = "Muokkaa väliyspalvelinasetuksia";
    entries[410] = "File";
    entries[411] = "Tiedosto";
    entries[414] = "Jump URL List";
    entries[415] = "Hyppää verkko-osoiteluetteloon";
    entries[418] = "Target";
    entries[419] = "Kohde";
    entries[424] = "{0} inbound, {0} outbound tunnel";
    // The value is an array of plural forms rather than a String; index 0 is the singular and
    // index 1 the plural, matching pluralEval's results.
    entries[425] = new String[] { "{0} lähtevä, {0} tuleva tunneli", "{0} tulevaa, {0} lähtevää tunnelia" };
    entries[428] = "Stopped";
    entries[429] = "Pysäytetty";
    entries[430] = "Port not set";
    entries[431] = "Porttia ei ole asetettu";
    entries[440] = "unlimited";
    entries[441] = "rajoittamaton";
    entries[442] = "Running";
    entries[443] = "Suoritetaan";
    entries[446] = "Starting tunnel";
    entries[447] = "Käynnistetään tunneli";
    entries[448] = "Profile";
    entries[449] = "Profiili";
    entries[454] = "Local destination";
    entries[455] = "Paikallinen kohde";
    entries[458] = "I2P Client Tunnels";
    entries[459] = "I2P-asiakastunnelit";
    entries[462] = "Are you sure you want to delete?";
    entries[463] = "Oletko varma, etä haluat poistaa tämän?";
    entries[488] = "Configuration reloaded for all tunnels";
    entries[489] = "Asetukset ladattu uudelleen kaikille tunneleille";
    entries[496] = "Clear";
    entries[497] = "Nollaa";
    entries[502] = "internal";
    entries[503] = "sisäinen";
    entries[508] = "Stop All";
    entries[509] = "Pysäytä kaikki";
    entries[514] = "Default";
    entries[515] = "Oletus";
    entries[520] = "Disable";
    entries[521] = "Poista käytöstä";
    entries[522] = "Next";
    entries[523] = "Seuraava";
    entries[524] = "Destination";
    entries[525] = "Kohde";
    entries[536] = "minutes";
    entries[537] = "minuuttia";
    entries[538] = "Warning - duplicate port";
    entries[539] = "Varoitus - portin kaksoiskappale";
    entries[540] = "internal plugin";
    entries[541] = "sisäinen liitännäinen";
    entries[546] = "Encrypted";
    entries[547] = "Salattu";
    entries[550] = "Tunnel Destination";
    entries[551] = "Tunnelikohde";
    entries[552] = "IRC server";
    entries[553] = "IRC-palvelin";
    entries[556] = "Custom options";
    entries[557] = "Omat valitsimet";
    entries[562] = "Tunnels are not initialized yet, please reload in two minutes.";
    entries[563] = "Tunneleita ei ole vielä alustettu, lataa uudelleen kahdessa minuutissa.";
    entries[564] = "Website name";
    entries[565] = "Webbisivuston nimi";
    entries[582] = "Server or client tunnel?";
    entries[583] = "Palvelin- vai asiakastunneli?";
    entries[586] = "Client Tunnel";
    entries[587] = "Asiakastunneli";
    entries[588] = "Signature type";
    entries[589] = "Allekirjoitustyyppi";
    entries[596] = "standard bandwidth and reliability";
    entries[597] = "vakio kaistanleveys ja luotettavuus";
    entries[598] = "Server Tunnel";
    entries[599] = "Palvelintunneli";
    entries[612] = "Tunnel destination";
    entries[613] = "Tunnelikohde";
    entries[622] = "Invalid address";
    entries[623] = "Virheellinen osoite";
    entries[624] = "Refresh";
    entries[625] = "Virkistä";
    // The array is assigned only after every slot is filled, so the class's methods see it
    // complete.
    table = entries;
  }
  
  /**
   * ResourceBundle.getObject calls this and, on null, consults the parent bundle before throwing
   * MissingResourceException, so a miss here returns null instead of throwing.
   */
  public Object handleGetObject(String key)
    throws MissingResourceException
  {
    Object value = lookup(key);
    // Plural entries come back only in their singular form; a caller wanting another form must
    // call lookup and index the array with pluralEval.
    if (value instanceof String[]) {
      return ((String[])value)[0];
    }
    return value;
  }
  
  /**
   * Enumerates only this bundle's keys, not the parent's, in slot order.
   */
  public Enumeration<String> getKeys()
  {
    return new Enumeration()
    {
      // Always holds an even key slot, or 634 once every key has been returned.
      private int idx = 0;
      
      {
        // Skips leading empty pairs so idx starts on the first real key, and hasMoreElements is
        // false straight away if there is none.
        while ((this.idx < 634) && (messages_fi.table[this.idx] == null)) {
          this.idx += 2;
        }
      }
      
      public boolean hasMoreElements()
      {
        // nextElement reads table[idx] without checking it first, so it may be called only while
        // this returns true.
        return this.idx < 634;
      }
      
      public Object nextElement()
      {
        Object key = messages_fi.table[this.idx];
        // Moves on by whole pairs to the next non-null key or to the end, leaving idx ready for
        // the next hasMoreElements check.
        do
        {
          this.idx += 2;
        } while ((this.idx < 634) && (messages_fi.table[this.idx] == null));
        return key;
      }
    };
  }
  
  // Open-addressing lookup with double hashing; the probe wraps around the table.
  public Object lookup(String key)
  {
    // Masking the sign bit keeps the hash non-negative, so the remainders below are valid
    // positions; for example, a hashCode of -1 becomes 2147483647.
    int hash = key.hashCode() & 0x7FFFFFFF;
    // Because + binds tighter than <<, this is (hash % 315 + 1) * 2, an even step from 2 to 630,
    // so probing stays on key slots. Half the step is 1..315 and 317 is prime, so the probe visits
    // all 317 key slots before repeating. For example, hash 1000 gives a step of (55 + 1) * 2 =
    // 112.
    int step = hash % 315 + 1 << 1;
    // The start slot is twice hash % 317, in the range 0..632. Hash 1000 starts at 49 * 2 = 98,
    // which is empty, so that lookup returns null at once. Since the table has empty pairs and the
    // probe reaches every key slot, the loop always meets a null and ends.
    for (int index = (hash % 317 << 1); table[index] != null; index = (index + step) % 634) {
      if (key.equals(table[index])) {
        // The value is the odd slot just after the matching key; it can be a String or a String[]
        // of plural forms.
        return table[index + 1];
      }
    }
    // Reached at the first empty slot in the probe sequence, which means the key is not in this
    // table.
    return null;
  }
  
  /**
   * Maps a count to a plural-form index. A count of 1 gives 0, the singular; every other value,
   * including 0 and negatives, gives 1, so n = 3 selects index 1.
   */
  public static long pluralEval(long n)
  {
    return n == 1L ? 0L : 1L;
  }
  
  /**
   * Exposes the parent field that ResourceBundle sets when chaining bundles, so callers can reach
   * the fallback bundle.
   */
  public ResourceBundle getParent()
  {
    return this.parent;
  }
}
