// Stand-in for the install framework's configuration action interface: an action that the launcher runs.
package com.ibm.ws.install.configmanager.ijc;

public interface IJC {

    boolean execute();

    String getOutput();

    String getErrorOutput();
}
