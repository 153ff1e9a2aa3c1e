/*
 * Supplies German-language templates for the same 22 HAMI message keys, and
 * ResourceBundle.getBundle chooses them for locales whose language is de. Keys, message IDs and
 * argument indices match the default bundle, so one call site serves every language. Any key
 * missing here is answered by the parent bundle in its wording.
 */
package com.ibm.ws.xd.nls;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what links this class to German locales under the standard bundle naming
 * scheme, so the class name and package must stay as they are.
 */
public class hamanageditemProps_de extends ListResourceBundle {
  /**
   * Returns the shared static table, which the inherited lookup loads into its map on first use.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Message IDs stay the same as in the default bundle, so a logged HAMI number points at the same
   * condition in any language. Placeholder indices, including the reversed {1} and {0} order in
   * ERROR_JOINING_GROUP_HAMIMGR, must match what callers pass, because formatting fills slots by
   * index, not by where they appear in the sentence.
   */
  private static final Object[][] resources = {
  { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: Fehler beim Aktivieren des Member {0}. Ausnahme: {1}" },
  { "ERROR_BROADCASTING_STATE", "HAMI0020E: Fehler beim Rundsenden des Status. Der GROUP_DISABLED-Wert ist {0}. Ausnahme: {1}" },
  { "ERROR_CREATING_GROUPNAME", "HAMI0004E: Fehler beim Erstellen einer Gruppe mit den Merkmalen {0}. Ausnahme: {1}" },
  { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: Fehler beim Inaktivieren des Member {0}. Das Member hat den Status {1}. Ausnahme: {2}" },
  { "ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: Fehler beim Entserialisieren der HAManagedItem-Nachricht. Ausnahme: {0}" },
  { "ERROR_DISABLING_GROUP", "HAMI0006E: Fehler beim Inaktivieren der Gruppe {0}. Ausnahme: {1}" },
  { "ERROR_ENABLING_GROUP", "HAMI0007E: Fehler beim Aktivieren der Gruppe {0}. Ausnahme: {1}" },
  { "ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: Fehler beim Aktivieren der Gruppe f\u00fcr Member {0}. Ursache: {1}. Ausnahme: {2}" },
  { "ERROR_FINDING_ACTIVE_MEMBERDATA", "HAMI0012E: Fehler beim Abrufen der Daten der aktiven Member f\u00fcr die Gruppe {0}. Ausnahme: {1}" },
  { "ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: Fehler beim Abrufen des Namens des aktiven Servers in der Gruppe {0}. Ausnahme: {1}" },
  { "ERROR_GETTING_BBOARD", "HAMI0003E: Fehler beim Abrufen eines Handle zum Bulletin Board f\u00fcr RPC {0}. Ausnahme: {1}" },
  { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: Fehler beim Abrufen der MBean HAManager. Ausnahme: {0}" },
  { "ERROR_HANDLING_RPC", "HAMI0016E: Fehler beim Verarbeiten des RPC-Aufrufs. Ausnahme: {0}" },
  { "ERROR_INVOKING_JMX_REQUEST", "HAMI0017E: Fehler beim Verarbeiten der JMX-Anforderung. Es wurde versucht, die Methode {0} f\u00fcr das Objekt {1} aufzurufen. Ausnahme: {2}" },
  { "ERROR_JOINING_GROUP", "HAMI0001E: Fehler beim Einbinden in die HAGroup {0}. Ausnahme: {1}" },
  { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: Fehler beim Hinzuf\u00fcgen von Member {1} zur Gruppe {0}. Ausnahme: {2}" },
  { "ERROR_PERMANENTLY_DISABLING_HAMI", "HAMI0022E: Fehler beim Versuch, die HAManaged-Komponente {0} permanent zu inaktivieren. Ausnahme: {1}" },
  { "ERROR_SENDING_NOTIFICATION", "HAMI0009E: Fehler beim Senden einer Benachrichtigung des Typs {0} mit den Merkmalen {1}. Ausnahme: {2}" },
  { "ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: Fehler beim Senden einer fernen Benachrichtigung des Typs {0} mit den Merkmalen {1}. Ausnahme: {2}" },
  { "ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: Fehler beim Setzen von GROUP_DISABLED auf {0}. Ausnahme: {1}" },
  { "ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: Fehler beim Starten der Komponente HAManagedItem. Ausnahme: {0}" },
  { "ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: Fehler beim Zur\u00fccknehmen der Registrierung von MBean f\u00fcr Member {0}. Ausnahme: {1}" },
  
  };
}
