package com.ibm.ws.pmt.xd.util;

import com.ibm.ws.install.configmanager.logging.LogUtils;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.ibm.ws.pmt.uiutilities.UIUtilities;
import com.ibm.wsspi.profile.WSProfile;
import com.ibm.wsspi.profile.WSProfileException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

public class XDPMTUtilities{

	private static final Logger LOGGER = LoggerFactory.createLogger(UIUtilities.class);
	private static final String S_CLASS_NAME = UIUtilities.class.getName();

	/**
	 * Returns creation type (ie: cell, default, cgcell) based on the templates directory structure
	 * @param templateName The Template Name to "check"
	 * @return The create type
	 */
	public static String getCreationTypeFromRegistry ( String templateName ) throws WSProfileException{
		String s_type = null;
		// The creation type is taken from the template's folder names.
		File f_templateLocation = WSProfile.getProfileTemplateLocation(templateName);
		File f_parent = null;

		f_parent = f_templateLocation.getParentFile();
		// see if the parent folder is "cell"
		if ( f_parent.getName().equalsIgnoreCase("cell") )
		{
			// A template at .../cell/dmgr gives "cell.dmgr", so templates under a "cell" folder
			// get a "cell." prefix. The folder name is compared ignoring case.
			s_type = "cell."+f_templateLocation.getName();
		}
		else
		{
			// Any other template gives its bare folder name, for example "default".
			s_type = f_templateLocation.getName();

		}

		return s_type;
	}

	/**
	 * Returns creation type (ie: cell, default, cgcell) based on the templates information file.
	 * @param templateName The Template Name
	 * @return The create type
	 */
	public static String getCreationTypeFromTemplate (String templateName) throws WSProfileException{
		return WSProfile.getCreateProfileTemplate(templateName).getType();
	}

	/**
	 * Launches first steps
	 * @param profileHome
	 */
	public static void launchFirstSteps (String profileHome)
	{
		LOGGER.entering("UIUtilities", "launchFirstSteps");
		String script = null;
		if(UIUtilities.isCurrentOS("win32") ){
			script = "firststeps.bat";
		}else script = "firststeps.sh";

		// On Windows this gives <profileHome>\firststeps\XD\firststeps.bat. On other systems the
		// same path ends in firststeps.sh.
		String parm = profileHome+File.separator+"firststeps"+File.separator+"XD"+File.separator+script;

		LOGGER.logp(Level.INFO, S_CLASS_NAME, "launchFirstSteps",
				"Launching first steps at location: "+ parm );
		try
		{
			// The process is not waited on. Its streams are closed at once, so this method returns
			// while the script keeps running.
			Process p1 =  Runtime.getRuntime().exec(new String[] { parm });
			BufferedReader r1 = new BufferedReader(new InputStreamReader(p1.getInputStream()));
			BufferedWriter w1 = new BufferedWriter( new OutputStreamWriter(p1.getOutputStream()));
			w1.flush();
			r1.close();
			w1.close();
		}catch ( IOException e )
		{
			LOGGER.logp(Level.SEVERE, S_CLASS_NAME, "launchFirstSteps",
					"Exception caught attempting to launch firststeps script at location: "+ parm );
			// A launch failure is only logged and never thrown, so the caller carries on either
			// way.
			LogUtils.logException(LOGGER, e);

		}
		LOGGER.exiting(S_CLASS_NAME, "launchFirstSteps");
		
	}

}
