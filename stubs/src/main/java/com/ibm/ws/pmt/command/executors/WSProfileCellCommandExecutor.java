// Stand-in for the profile tool's cell command executor: names the log files and node profile folder of a cell's two profiles from the collected data.
package com.ibm.ws.pmt.command.executors;

import com.ibm.ws.pmt.wizards.PMTWizardDataCollector;

import java.io.File;

public class WSProfileCellCommandExecutor {

    public static String getDmgrLogFileName() {
        return WSProfileCommandExecutor.logFile((String) PMTWizardDataCollector.collectData().get("dmgrProfileName"));
    }

    public static String getNodeLogFileName() {
        return WSProfileCommandExecutor.logFile((String) PMTWizardDataCollector.collectData().get("nodeProfileName"));
    }

    public static String getNodeProfilePath() {
        return PMTWizardDataCollector.collectData().get("profilePath") + File.separator
                + PMTWizardDataCollector.collectData().get("nodeProfileName");
    }
}
