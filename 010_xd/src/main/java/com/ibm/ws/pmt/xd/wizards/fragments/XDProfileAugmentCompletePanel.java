/*
 * Supplies the text and values shown on the completion page after a profile is augmented, filling
 * the hooks of XDProfileCompletePanel. The profile name comes from the "profileName" entry of
 * PMTWizardDataCollector.collectData(). That name is used to look up the profile's creation type
 * in the registry and its location on disk. Lookup failures are logged at SEVERE and the method
 * returns null. Status codes choose between success, partial-success and failure messages.
 */
package com.ibm.ws.pmt.xd.wizards.fragments;

import com.ibm.ws.install.configmanager.logging.LogUtils;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.ibm.ws.pmt.command.executors.WSProfileCommandExecutor;
import com.ibm.ws.pmt.wizards.PMTWizardDataCollector;
import com.ibm.ws.pmt.xd.resourcebundle.ResourceBundleXDUtils;
import com.ibm.ws.pmt.xd.util.XDPMTUtilities;
import com.ibm.wsspi.profile.WSProfile;
import com.ibm.wsspi.profile.WSProfileException;

import java.io.File;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class XDProfileAugmentCompletePanel extends XDProfileCompletePanel {

	private final static Logger LOGGER = LoggerFactory.createLogger(XDProfileAugmentCompletePanel.class);
	private static final String S_CLASS_NAME = XDProfileAugmentCompletePanel.class.getName();

	@Override
	public String getDoItAgainCheckboxCaption() {
		return ResourceBundleXDUtils.getLocaleString("ProfileAugmentCompletePanel.augment.again");
	}

	@Override
	public String getDoItAgainDescription() {
		return ResourceBundleXDUtils.getLocaleString("ProfileAugmentCompletePanel.augment.again.description");
	}

	/**
	 * Returns null when the registry lookup throws WSProfileException.
	 */
	@Override
	public String getProfileType() {
		Map hmap;
		hmap = PMTWizardDataCollector.collectData();
		String name = (String) hmap.get("profileName");
		String pType = null;
		try {
			pType = XDPMTUtilities.getCreationTypeFromRegistry(name);
		} catch (WSProfileException e) {
			LOGGER.logp(Level.SEVERE, S_CLASS_NAME, "getProfileType", "getProfileTemplateLocation Command Execution exception");
			LogUtils.logException(LOGGER, e);
		}
		return pType;
	}

	/**
	 * Status 0 means success, 2 partial success and 1 failure; any other value returns null and
	 * registers nothing. For 1 and 2 an extra "finalMesage" message naming the log file is also
	 * registered.
	 */
	@Override
	public String getStatusMessage(int status) {
		String statusMsg = null;
		if (status == 0) {
			statusMsg = ResourceBundleXDUtils.getLocaleString("ProfileAugmentCompletePanel.success.message");
		} else if (status == 2) {
			statusMsg = ResourceBundleXDUtils.getLocaleString("ProfileAugmentCompletePanel.partialsuccess.message", WSProfileCommandExecutor.getLogFileName());
			addAMessageKey("finalMesage", ResourceBundleXDUtils.getLocaleString("ProfileAugmentCompletePanel.partialsuccess.error", WSProfileCommandExecutor.getLogFileName()));
		} else if (status == 1) {
			statusMsg = ResourceBundleXDUtils.getLocaleString("ProfileAugmentCompletePanel.failure.message", WSProfileCommandExecutor.getLogFileName());

			addAMessageKey("finalMesage", ResourceBundleXDUtils.getLocaleString("ProfileAugmentCompletePanel.failure.error", WSProfileCommandExecutor.getLogFileName()));

		}
		return statusMsg;
	}

	@Override
	public String getTitleMessage() {
		return ResourceBundleXDUtils.getLocaleString("ProfileAugmentCompletePanel.title");
	}

	/**
	 * Catches any Exception, including a null location from getProfileLocation, and returns null
	 * in that case.
	 */
	@Override
	public String getProfilePath() {
		String location = null;
		Map hmap;
		hmap = PMTWizardDataCollector.collectData();
		String name = (String) hmap.get("profileName");
		try {
			location = WSProfile.getProfileLocation(name).getAbsolutePath();
		} catch (Exception e) {
			LOGGER.logp(Level.SEVERE, S_CLASS_NAME, "getProfilePath", "getProfileLocation Command Execution exception");
			LogUtils.logException(LOGGER, e);
		}
		return location;
	}

	@Override
	public String getFirstStepDescription(String firstStepName) {
		return super.getFirstStepDescription(firstStepName);
	}

	/**
	 * The key is "ProfileAugmentCompletePanel.nextstep." plus the step name, with the profile path
	 * and a separator as its argument. A null path becomes the text "null" followed by the
	 * separator.
	 */
	@Override
	public String getNextStepDescription(String firstStepName) {
		return ResourceBundleXDUtils.getLocaleString("ProfileAugmentCompletePanel.nextstep." + firstStepName, getProfilePath() + File.separator);
	}
}
