/*
 * Supplies Czech-language templates for the same 22 HAMI message keys, and
 * ResourceBundle.getBundle chooses them for locales whose language is cs. Keys, HAMI message IDs
 * and {n} argument positions match the default bundle, so callers pass the same arguments whatever
 * locale is active and only the text around them differs. A lookup for a key absent here falls
 * through to the parent bundle and returns its wording instead.
 */
package com.ibm.ws.xd.nls;

import java.util.ListResourceBundle;

/**
 * The _cs suffix ties this class to Czech locales under the standard bundle naming scheme.
 * Renaming the class or moving it out of this package would stop getBundle from finding it, and
 * Czech users would then get the default text.
 */
public class hamanageditemProps_cs extends ListResourceBundle {
  /**
   * Hands the inherited lookup the static table, which it turns into its key-to-text map the first
   * time any key is requested.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters
   * before parsing, so the source compiles the same under any file encoding. A new row must spell
   * its key exactly as in the default bundle, or it is never found and the default text shows
   * instead. ERROR_JOINING_GROUP_HAMIMGR keeps the group at {0} and the member at {1}, the same
   * index order as the default, because callers fill the slots by index.
   */
  private static final Object[][] resources = {
  
  { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i aktivaci \u010dlena {0}. V\u00fdjimka: {1}" },
  { "ERROR_BROADCASTING_STATE", "HAMI0020E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i pokusu o vys\u00edl\u00e1n\u00ed stavu. Hodnota GROUP_DISABLED byla {0}. V\u00fdjimka: {1}" },
  { "ERROR_CREATING_GROUPNAME", "HAMI0004E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i pokusu o vytvo\u0159en\u00ed n\u00e1zvu skupiny s vlastnostmi {0}. V\u00fdjimka: {1}" },
  { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i deaktivaci \u010dlena {0}. Byl ve stavu {1}. V\u00fdjimka: {2}" },
  { "ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i deserializaci zpr\u00e1vy HAManagedItem. V\u00fdjimka: {0}" },
  { "ERROR_DISABLING_GROUP", "HAMI0006E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i pokusu o vypnut\u00ed skupiny {0}. V\u00fdjimka: {1}" },
  { "ERROR_ENABLING_GROUP", "HAMI0007E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i pokusu o povolen\u00ed skupiny {0}. V\u00fdjimka: {1}" },
  { "ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i povolen\u00ed skupiny pro \u010dlena {0} s d\u016fvodem {1}. V\u00fdjimka: {2}" },
  { "ERROR_FINDING_ACTIVE_MEMBERDATA", "HAMI0012E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i na\u010d\u00edt\u00e1n\u00ed dat aktivn\u00edho \u010dlena pro skupinu s n\u00e1zvem {0}. V\u00fdjimka: {1}" },
  { "ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i pokusu o na\u010dten\u00ed n\u00e1zvu aktivn\u00edho serveru ve skupin\u011b {0}. V\u00fdjimka: {1}" },
  { "ERROR_GETTING_BBOARD", "HAMI0003E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i pokusu o z\u00edsk\u00e1n\u00ed popisova\u010de pro v\u00fdv\u011bsku pro rpc s n\u00e1zvem {0}. V\u00fdjimka byla: {1}" },
  { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i pokusu o z\u00edsk\u00e1n\u00ed objektu HAManager MBean. V\u00fdjimka: {0}" },
  { "ERROR_HANDLING_RPC", "HAMI0016E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i obsluze vol\u00e1n\u00ed RPC. V\u00fdjimka: {0}" },
  { "ERROR_INVOKING_JMX_REQUEST", "HAMI0017E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i vy\u0159izov\u00e1n\u00ed \u017e\u00e1dosti JMX. Do\u0161lo k pokusu vyvol\u00e1n\u00ed metody {0} na objektu {1}. V\u00fdjimka: {2}" },
  { "ERROR_JOINING_GROUP", "HAMI0001E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i pokusu o p\u0159id\u00e1n\u00ed do objektu HAGroup {0}. V\u00fdjimka byla: {1}" },
  { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i pokusu o p\u0159id\u00e1n\u00ed \u010dlena {1} do skupiny {0}. V\u00fdjimka: {2}" },
  { "ERROR_PERMANENTLY_DISABLING_HAMI", "HAMI0022E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i pokusu o trval\u00e9 vypnut\u00ed polo\u017eky HAManaged {0}. V\u00fdjimka: {1}" },
  { "ERROR_SENDING_NOTIFICATION", "HAMI0009E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i pokusu o odesl\u00e1n\u00ed upozorn\u011bn\u00ed typu {0} s vlastnostmi {1}. V\u00fdjimka: {2}" },
  { "ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i pokusu o odesl\u00e1n\u00ed vzd\u00e1len\u00e9ho upozorn\u011bn\u00ed typu {0} s vlastnostmi {1}. V\u00fdjimka: {2}" },
  { "ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i nastavov\u00e1n\u00ed GROUP_DISABLED na {0}. V\u00fdjimka: {1}" },
  { "ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i spou\u0161t\u011bn\u00ed komponenty HAManagedItem. V\u00fdjimka byla: {0}" },
  { "ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: Byl zji\u0161t\u011bn v\u00fdskyt chyby p\u0159i pokusu o vyu\u017eit\u00ed objektu MBean pro \u010dlena {0}. V\u00fdjimka: {1}" },
  
  };
}
