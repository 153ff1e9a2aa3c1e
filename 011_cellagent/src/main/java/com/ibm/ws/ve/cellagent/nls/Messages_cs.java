/*
 * Supplies the Czech-locale text for the APCCellAgent_Enabled message key; getContents hands
 * ResourceBundle the single shared static table.
 */
package com.ibm.ws.ve.cellagent.nls;

import java.util.ListResourceBundle;

public class Messages_cs extends ListResourceBundle {

  /*
   * (non-Javadoc)
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    return resources;
  }

  private static final Object[][] resources = {
      { "APCCellAgent_Enabled", "CAVE0001I: \u0158adi\u010d agent\u016f bu\u0148ky je povolen." },
  };

}
