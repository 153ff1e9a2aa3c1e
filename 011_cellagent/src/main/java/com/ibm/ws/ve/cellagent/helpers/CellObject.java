/*
 * Parses and prints a slash-separated agent location. The fields are set only by initFromString,
 * which convertFromString calls on a new instance.
 */
package com.ibm.ws.ve.cellagent.helpers;

/**
 * Where a cell's agent runs, as carried by the cell's cellAgentLocation property in the ODC tree:
 * "cellName/nodeName/serverName/isMaster", e.g. "c1/n1/agent/true". Missing parts are null (false
 * for isMaster).
 */
public class CellObject {

  private String cellName;
  private String nodeName;
  private String serverName;
  private boolean master;

  public static CellObject convertFromString(String s) {
    CellObject o = new CellObject();
    o.initFromString(s);
    return o;
  }

  public void initFromString(String s) {
    // split drops trailing empty parts, so "c1/n1/" gives two parts and leaves serverName null. A
    // null string throws NullPointerException.
    String[] parts = s.split("/");
    cellName = parts[0];
    nodeName = parts.length > 1 ? parts[1] : null;
    serverName = parts.length > 2 ? parts[2] : null;
    // Boolean.parseBoolean ignores case, so "TRUE" counts as true; any other text gives false.
    master = parts.length > 3 && Boolean.parseBoolean(parts[3]);
  }

  public boolean isMaster() {
    return master;
  }

  public String getCellName() {
    return cellName;
  }

  public String getNodeName() {
    return nodeName;
  }

  public String getServerName() {
    return serverName;
  }

  public String toString() {
    // For "c1/n1" this prints "c1/n1/null/false".
    return cellName + "/" + nodeName + "/" + serverName + "/" + master;
  }
}
