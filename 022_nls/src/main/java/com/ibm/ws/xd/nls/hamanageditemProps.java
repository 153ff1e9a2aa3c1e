/*
 * Supplies the default HAMI error message templates, each looked up by a symbolic key, through the
 * java.util.ResourceBundle mechanism. ResourceBundle.getBundle falls back to this class when no
 * bundle with a matching locale suffix exists, and the suffixed classes beside it carry the same
 * keys. The inherited lookup calls getContents, copies the key and text pairs into its own table
 * on first use, and then answers getString and getObject from that table. The {n} markers are
 * positional argument slots that whatever formats the looked-up text fills in.
 */
package com.ibm.ws.xd.nls;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, this is the root of the bundle family, and a key
 * missing from a localized bundle resolves here through the parent chain. Its text matches the
 * English bundle row for row.
 */
public class hamanageditemProps extends ListResourceBundle {
  /**
   * Returns the static table itself. The inherited lookup reads it once per bundle instance, and a
   * null key or value in it would make that load fail with a NullPointerException.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Each row pairs a key with its template, and the rows are sorted by key, not by HAMI number. In
   * ERROR_JOINING_GROUP_HAMIMGR the group is argument 0 and the member is argument 1, so the
   * arguments ("g1", "m1", ex) read as adding member m1 to group g1. The trailing comma after the
   * last row is legal Java.
   */
  private static final Object[][] resources = {

  { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: Encountered an error activating member {0}.  Exception was {1}" },
  { "ERROR_BROADCASTING_STATE", "HAMI0020E: Encountered an error while attmepting to broadcast state.  GROUP_DISABLED value was {0}.  Exception was {1}" },
  { "ERROR_CREATING_GROUPNAME", "HAMI0004E: Encountered an error while attempting to create group name with props {0}.  Exception was {1}" },
  { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: Encountered an error deactivating member {0}.  It was in state {1}.  Exception was {2}" },
  { "ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: Encountered an error while deserializing HAManagedItem Message.  Exception was {0}" },
  { "ERROR_DISABLING_GROUP", "HAMI0006E: Encountered an error while attempting to disable group {0}.  Exception was {1}" },
  { "ERROR_ENABLING_GROUP", "HAMI0007E: Encountered an error while attempting to enable group {0}.  Exception was {1}" },
  { "ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: Encountered an error enabling group for member {0} with reason {1}.  Exception was {2}" },
  { "ERROR_FINDING_ACTIVE_MEMBERDATA", "HAMI0012E: Encountered an error while retrieving active member data for group named {0}.  Exception was {1}" },
  { "ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: Encountered an error while attempting to retrieve the name of the active server in group {0}.  Exception was {1}" },
  { "ERROR_GETTING_BBOARD", "HAMI0003E: Encountered an error while attempting to get a handle to bulletin board for rpc named {0}.  Exception was: {1}" },
  { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: Encountered an error while attempting to get HAManager MBean.  Exception was {0}" },
  { "ERROR_HANDLING_RPC", "HAMI0016E: Encountered an error while handling RPC call.  Exception was {0}" },
  { "ERROR_INVOKING_JMX_REQUEST", "HAMI0017E: Encountered an error while servicing JMX request.  An attempt was made to invoke method {0} on object {1}.  Exception was {2}" },
  { "ERROR_JOINING_GROUP", "HAMI0001E: Encountered an error attempting to join HAGroup {0}. Exception was: {1}" },
  { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: Encountered an error while attempting to add member {1} to group {0}.  Exception was {2}" },
  { "ERROR_PERMANENTLY_DISABLING_HAMI", "HAMI0022E: Encountered an error while attempting to permanently disable HAManaged Item {0}.  Exception was {1}" },
  { "ERROR_SENDING_NOTIFICATION", "HAMI0009E: Encountered an error while attempting to send notification of type {0} with properties {1}.  Exception was {2}" },
  { "ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: Encountered an error while attempting to send remote notification of type {0} with properties {1}.  Exception was {2}" },
  { "ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: Encountered an error when setting GROUP_DISABLED to {0}.  Exception was {1}" },
  { "ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: Encountered an error while starting HAManagedItem component.  Exception was: {0}" },
  { "ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: Encountered an error while attempting to tear down MBean for member {0}.  Exception was {1}" },
  
  };
}
