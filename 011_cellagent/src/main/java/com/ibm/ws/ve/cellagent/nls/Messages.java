/*
 * Resource bundle mapping message keys to text for the cell agent; getContents returns the one
 * shared static table.
 */
package com.ibm.ws.ve.cellagent.nls;

import java.util.ListResourceBundle;

public class Messages extends ListResourceBundle {

  /*
   * (non-Javadoc)
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    return resources;
  }

  private static final Object[][] resources = {
      { "APCCellAgent_Enabled", "CAVE0001I: The cell agent controller is enabled." },
  };

}
