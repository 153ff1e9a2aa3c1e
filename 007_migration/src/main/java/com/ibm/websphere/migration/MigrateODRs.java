package com.ibm.websphere.migration;

import com.ibm.websphere.management.repository.DocumentContentSource;
import com.ibm.websphere.management.repository.DocumentDigest;
import com.ibm.websphere.migration.helper.FileHelper;
import com.ibm.ws.install.configmanager.ijc.IJC;
import com.ibm.ws.install.configmanager.launcher.Launcher;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The task of this class is to migrate rules and rulesets from the nodes' serverIndex directories 
 * under the network config.
 * <p>
 * Configuration changes made at the cell level, as well as the node level are migrated from 
 * source to target.
 */
public class MigrateODRs implements IJC 
{
    /*  
     * Obtain LOGGER. 
     */
    private static final Logger LOGGER = LoggerFactory.reinitAndCreateLogger(Launcher.class);
    
    protected static final String[] NO_STRING = new String[0];
    
    private static final String SIP_PROTOCOL = "SIP";
    private static final String HTTP_PROTOCOL = "HTTP";
    
    /**
     * Default rule documents are generated once for each entry, in this order.
     */
    private static final String PROTOCOLS[] = { SIP_PROTOCOL, HTTP_PROTOCOL };
    
    private static final String RULES_FILE_NAME = "rules.xml";
    
    /**
     * Each field holds whatever the property had when the object was built. Comparisons elsewhere
     * treat the value of XD_MIGRATION_NOT_DEFINED as meaning "no value".
     */
    private String dmgrNodeName = System.getProperty("XD_MIGRATION_TARGET_NODE_NAME");
    private String targetWASHome = System.getProperty("XD_MIGRATION_TARGET_WAS_HOME");
    
    private String sourceProfilePath = System.getProperty("XD_MIGRATION_SOURCE_PROFILE_PATH");
    private String targetProfilePath = System.getProperty("XD_MIGRATION_TARGET_PROFILE_PATH");
    private String sourceCellName = System.getProperty("XD_MIGRATION_SOURCE_CELL_NAME");
    private String targetCellName = System.getProperty("XD_MIGRATION_TARGET_CELL_NAME");
    private String userName = System.getProperty("XD_MIGRATION_USERID");
    private String password = System.getProperty("XD_MIGRATION_PASSWORD");
    private String undefinedVar = System.getProperty("XD_MIGRATION_NOT_DEFINED");
    private String dmgrNode = System.getProperty("XD_MIGRATION_IS_DMGR_PROFILE");

    /**
     * These paths are built once, when the object is constructed. The system properties must
     * therefore be set before instantiation. For example, profile "/opt/p1" and cell "c1" give
     * "/opt/p1/config/cells/c1" on Unix.
     */
    private String sourceCellPath = sourceProfilePath + File.separator + 
                                    "config" + File.separator + 
                                    "cells"  + File.separator + 
                                     sourceCellName;
    
    private String targetCellPath = targetProfilePath + File.separator +
                                    "config"  + File.separator +
                                    "cells"  + File.separator +
                                    targetCellName;
  
    // collection of source nodes
    private String sourceNodePath = sourceCellPath + File.separator + "nodes";    
  // collection of target nodes
   private String targetNodePath = targetCellPath + File.separator + "nodes";
   
    
  // collection of source clusters
  private String sourceClusterPath = sourceCellPath + File.separator + "clusters";
  // collection of target clusters
   private String targetClusterPath = targetCellPath + File.separator + "clusters";
   
    private String wsAdminScriptName;

    /*
     * Set when the source and target WAS versions match, i.e. a VE only migration.
     */
    private Boolean isSourceAndTargetSame = false;
    
    public String getOutput() 
    {
        return null;
    }

    public String getErrorOutput() 
    {
        return null;
    }

    public boolean execute() 
    {    
        
        // Windows gets the batch script and every other system gets the shell script. Every
        // wsadmin command below uses this name.
        if(System.getProperty("os.name").startsWith("Windows")) 
        {
            wsAdminScriptName = "wsadmin.bat";
        }
        else wsAdminScriptName = "wsadmin.sh";
                
        
        //
        // Check the versions: if the source version starts with the first
        // three characters of the target version (eg "6.1"), then it is
        // safe to assume we have a VE only migration.
        //
        String sourceVersion = System.getProperty("XD_MIGRATION_SOURCE_WAS_VERSION");
        String targetVersion = System.getProperty("XD_MIGRATION_TARGET_WAS_VERSION");
        
        if (sourceVersion.startsWith(targetVersion.substring(0,3)))
        {
        	LOGGER.info ("MigrateODRs: Source WAS version " +
                                                sourceVersion +
						" matches target WAS version " + 
						targetVersion + 
                                                "VE ONLY MIGRATION");
            LOGGER.info("MigrateODRs: NON-TYPICAL MIGRATION");
        	isSourceAndTargetSame = true;
        }
        
        //
        // It's possible we have ODR cluster-related rule and rule set
        // data to migrate
        //
        if (!executeMigrateODRCluster()) return false;
        
        //
        // On dmgr nodes, copy ODRs rules, rulesets and workclasses 
        // that are found in serverindex.xml files 
        //
        
        if ((dmgrNode != null) && dmgrNode.equalsIgnoreCase("true")) {
        	
        	// coregroup.xml is copied at most once per execute, on the first ODR server of a
        	// same-version migration, whichever node that server is on.
        	boolean copyCoreGroup = true;
        	
            for (String currentNodeName : getSourceNodesList())
            {
        	 

            	String sourceServerIndexFileOnDmgr = getSourceServerIndexFileOnDmgr(currentNodeName);
            	// A node with no serverindex.xml in the source is skipped without error.
            	if (FileHelper.doesFileExists(sourceServerIndexFileOnDmgr)) {
            		
            		Document document = null;
            		
            		try {
            			LOGGER.info("Getting file " + sourceServerIndexFileOnDmgr);
            			// A serverindex file that exists but cannot be parsed aborts the whole
            			// migration.
            			document =   FileHelper.getXMLDocument(sourceServerIndexFileOnDmgr);
            		} catch ( Exception e ) {
            			LOGGER.info("Failed to get file " + sourceServerIndexFileOnDmgr);
            			return false;
            		}
            		
            		// The ODR entries of this node's serverindex are merged into the target only
            		// once, on the node's first ODR server.
            		boolean copyServerIndex = true;
            		
            		LOGGER.info("Getting a list of ODR servers from " +
            				sourceServerIndexFileOnDmgr);
            		List<String> odrServers = getODRServers(document);
            		for (String currentODRServerName : odrServers) 
            		{
            			// In a same-version migration, the server directory files, the serverindex
            			// merge and the core group copy happen only here. Rules, rulesets and
            			// workclasses below are copied for every ODR in both kinds of migration.
            			if ( isSourceAndTargetSame ) 
            			{
            				//Copy over the base ODR bits            				
            				LOGGER.info( "Copying over base files for " + 
            						currentODRServerName);
            				// This returns false when the source server directory is missing, and
            				// that ends the whole migration.
            				if (!executeMigrateODRDirectory(currentNodeName, 
            						currentODRServerName)) {
            					LOGGER.info("Copying the odr server for /nodes/" + 
            							currentNodeName + 
            							"servers/" + 
            							currentODRServerName + 
            							" FAILED!");
            					return false;
            				}

            				if ( copyServerIndex ) 
            				{
            					copyServerIndex = false;
            					if (!updateServerIndexODR(currentNodeName)) {
            						LOGGER.info("Updating serverindex.xml for /nodes/" +
            								currentNodeName + 
            								" FAILED!");
            						return false;
            					}
            				}
            				
            				if ( copyCoreGroup ) 
            				{
            					copyCoreGroup = false;
            					String ccSourcePath = sourceProfilePath + 
            					File.separator + 
            					"config" + 
            					File.separator + 
            					"cells" +  
            					File.separator + 
            					sourceCellName + 
            					File.separator + 
            					"coregroups" + 
            					File.separator + 
            					"DefaultCoreGroup" + 
            					File.separator + 
            					"coregroup.xml";
            					
            					
            					String ccTargetPath = targetProfilePath + 
            					File.separator + 
            					"config" + 
            					File.separator + 
            					"cells" +  
            					File.separator + 
            					targetCellName + 
            					File.separator + 
            					"coregroups" + 
            					File.separator + 
            					"DefaultCoreGroup" + 
            					File.separator + 
            					"coregroup.xml";
            					
            					LOGGER.info("copying file from " + ccSourcePath + " to " + ccTargetPath);
            					try {
									FileHelper.copyFile(ccSourcePath,ccTargetPath);
								} catch (Exception e) {
									LOGGER.info(e.toString());
									return false;
								}
            				}

            			}

            			//rules
            			if (!executeMigrateRulesDirectory(currentNodeName, 
            					currentODRServerName)) {
            				LOGGER.info("Copying the rules for /nodes/" + 
            						currentNodeName + 
            						"servers/" + 
            						currentODRServerName + 
            						" FAILED!");
            				return false;
            			}

            			//rulesets
            			if (!executeMigrateRulesetDirectory(currentNodeName, 
            					currentODRServerName)) {
            				LOGGER.info("Copying the rulesets for /nodes/" + 
            						currentNodeName + 
            						"servers/" + 
            						currentODRServerName + 
            						" FAILED!");
            				return false;
            			}

            			//workclasses
            			if (!executeMigrateWorkClassDirectory(currentNodeName, 
            					currentODRServerName)) {
            				LOGGER.info("Copying the workclasses for /nodes/" + 
            						currentNodeName + 
            						"servers/" + 
            						currentODRServerName + 
            						" FAILED!");
            				return false;
            			}
            		}

            	}

            }
       }
        
        /* Only non-dmgr profiles have ODR nodes to process here.
         * Otherwise, return.
         */
        String targetServerIndexFileName;
        String sourceServerIndexFileName;
        
        HashMap<String, String> odrNodeList = new HashMap<String, String>();
		
  		// Node-level ODR work runs only when XD_MIGRATION_IS_DMGR_PROFILE is set to something
  		// other than "true". When it is unset or "true", execute returns true here.
  		if ((dmgrNode != null) && (!dmgrNode.equalsIgnoreCase("true"))) {
  			try {
  				odrNodeList = getMyTargetOdrNodes();
  			} catch (Exception e) {
  				// A failure while reading the source nodes ends the migration with false.
  				LOGGER.info("Could not find ODR nodes beacuse of " + e.toString());
  				return false;
  			}
  		}	
  		else return true;

  		try {
  			// A source without any XD version, where every version property holds the undefined
  			// marker, has no ODR configuration to move.
  			if(getSourceXDVersion().equals(undefinedVar ))
  				return true;
  			else 
  				for (String odrNodeName : odrNodeList.keySet()){
  					String hostName = getLocalHostName();
  					String odrHostName = odrNodeList.get(odrNodeName);
  					LOGGER.info("myHostName="+ hostName +",odrNode=" +
  							odrNodeName + ",odrHost=" + odrHostName)  ;
  					
  					// A node is handled here only if its recorded host name matches the local
  					// short name, either ignoring case or as a case-insensitive prefix. For
  					// example, local "node1" matches a recorded "node1" and also "NODE1.dept". If
  					// readDocument found no host name, the value is null and this comparison
  					// throws. The outer catch then makes execute return false.
  					if (odrHostName.equalsIgnoreCase(hostName) || 
  							odrHostName.toLowerCase().startsWith(hostName.toLowerCase())){
  						/*
  						 * Get the paths to the source and target serverindex.xml
  						 * files. 
  						 */
                	
  						sourceServerIndexFileName = getSourceServerIndexFile(odrNodeName);
                	
  						targetServerIndexFileName = getTargetServerIndexFile(odrNodeName);
                	

  						// This path is relative to the repository root and names the document in
  						// both repositories.
  						String serverIndexFileName = "cells/" + 
  						targetCellName + 
  						File.separator + 
  						"nodes/" + 
  						odrNodeName + 
  						File.separator + 
  						"serverindex.xml";
                	        	
                	
  						/*
  						 * Copy over serverindex.xml as this which has the newer 
  						 * transport definition.
  						 */
                	
  						copyFile(sourceServerIndexFileName, targetServerIndexFileName);               	
                	        																										

                	/* 
                	 * Add the agent and overlay transports and the work class
                	 * defaults to the configuration.
                	 */
                	if (!executeScriptCommand(getAddAgentTransportCmd()))
                		return false;
                	if (!executeScriptCommand(getAddOverlayTransportCmd()))
                		return false;
                	
                	if (!executeScriptCommand(getAddWorkClassDefaultsCmd(odrNodeName)))
                		return false;
                	             
                	//Migrate the sibling descriptor
					try {
						// A failure to migrate the descriptors is logged and ignored. The
						// serverindex push below still happens.
						DocumentReaderWriter.migrateDescriptors(sourceCellPath);
					} catch (Exception e) {
						LOGGER.info(e.toString());
					}
                	
					// Push the updated serverindex.xml to the DMGR
        			Properties properties = new Properties();
        			 
        		   	
        			properties.put ("targetcell", targetCellName );
        			properties.put ("cellpath", targetCellPath );
        			properties.put ("targetphome", targetProfilePath);
        			properties.put ("soapprop", sourceProfilePath  +
        					File.separator +
        					"properties" + File.separator +
        					"soap.client.props");
        			properties.put ("sslprop", sourceProfilePath  +
        					File.separator +
        					"properties" + File.separator +
        					"ssl.client.props");

        			// Credentials are sent only when both user name and password are defined. If
        			// either one is the undefined marker, the connection is made with security
        			// disabled.
        			if (userName.equals(undefinedVar) || 
        					password.equals(undefinedVar))
        				properties.put ("gsenabled", "false");
        			else  {
        				properties.put ("username",userName);
        				properties.put ("password",password);  	    			
        				properties.put ("gsenabled","true");
        			}

        			properties.put ("was.repository.root", targetProfilePath  +
        			File.separator +
        			 "config");

        			
        			// If the connector cannot be built, the failure is only logged. The DMGR push
        			// and the z/OS update are then skipped, and the node still counts as migrated.
        			ConfigRepositoryConnector connector = null;
        	
        			try {
        				connector = 
        					new ConfigRepositoryConnector(properties);  
        			}catch (Exception e) {
        				LOGGER.info(e.toString());
        			}
        	
        			String connType = null;
        			String host = null;
        			String port = null;
        	    	    	
        			if (connector != null) {
        	//this call sets the config repository handle, which we will need to 
        	//merge the documents
        				connector.initializeConfigRepository();
        				connType = connector.getDmgrConnType();
			        	  
        				host = connector.getDmgrHost();
        				port = connector.getDmgrPort();
                    
           			
        				String[] sourceDocuments = new String[] 
        					{ 
        						serverIndexFileName
        					};     
        				try {

        					DocumentContentSource[] documents = new DocumentContentSource[sourceDocuments.length];
        					
        					for (int i = 0; i < sourceDocuments.length; i ++){
        						// Each document pairs the digest from the DMGR repository with
        						// content extracted from the local target repository. The single
        						// modify call below then sends all of them together.
        						DocumentDigest digest = connector.getDMConfigRepositoryHandle()
        						.getDigest(sourceDocuments[i]);
        						com.ibm.websphere.management.repository.Document doc = 
        							new com.ibm.websphere.management.repository.Document (sourceDocuments[i],digest); 
                        
        						DocumentContentSource contentSrc2 = 
        							connector.getLocalConfigRepositoryHandle().extract(sourceDocuments[i]);

        						InputStream is  = contentSrc2.getSource();

        						documents[i] = new DocumentContentSource (doc,is);   	        	
        					} 
        					// All documents go to the DMGR in one modify call.
        					connector.getDMConfigRepositoryHandle().modify(documents);
        					LOGGER.info("completed dmgr update.");
        				} catch (Exception e) {
        					LOGGER.info(e.toString());
        					return false;
        				}
        			}
                	        
        			// The proc-name update runs only for z/OS nodes, and only when the connector
        			// supplied the connection type, host and port. Without a connector it never
        			// runs.
        			if ( isZosNode(odrNodeName) && 
        					connType != null &&
        					host != null &&
        					port != null ) {
        	               	        
        				// A failed proc-name script launch stops the migration. A nonzero exit
        				// does not.
        				if (!executeScriptCommand(getUpdateODRsProcNamesCmd(connType, 
        						host,
        						port,
        						odrNodeName)) ) return false;					

        				LOGGER.info("completed odr Controller and Servant proc names update.");
        			}
        				
        		}
                
  		}
  	    
  	    } catch (Exception e) {
  	    	          LOGGER.info(e.toString());
                      return false;
  	    }	    
       
        //if we've made it this far, all has gone well
        
        return true;
    }
    
    
    /**
     * Copy over custom rules and rulesets XML for each cluster-level ODR server.
     * 
     * @return
     * 		boolean true if the copy was successful
     */
    private boolean executeMigrateODRCluster ()
    {
        /*
         * There are no cluster level settings to migrate. There are only
         * rules and rulesets.
         */

        for (String currentODRClusterName : getSourceClustersList())
        {
            //rules
              String sourceRulesDirectoryName = sourceClusterPath + File.separator + 
                    currentODRClusterName + 
                    File.separator +
                    "rules";
            
              // A cluster without a rules directory skips both the rules copy and the base-file
              // copy. Its rulesets are still checked below.
              if (FileHelper.doesDirectoryExists(sourceRulesDirectoryName)) 
              {
                  if ( !copyDirectory(sourceRulesDirectoryName, 
                                      targetClusterPath + 
                                          File.separator + 
                                          currentODRClusterName + 
                                          File.separator + 
                                          "rules") )
                  {
                  LOGGER.info("Copying rules for " + 
                              "/clusters/" + 
                              currentODRClusterName + 
                              " FAILED!");
                  return false;
                  }
                  LOGGER.info("Copying rules for " + 
                          "/clusters/" + 
                          currentODRClusterName + 
                          " COMPLETED!");
                  
                  /*
                   * copy basic XML files that are needed
                   */
                  if ( isSourceAndTargetSame ) 
                  {
                      LOGGER.info( "Copying over base files for " + 
                            currentODRClusterName);
                      
                      // Base files of the cluster are copied only in a same-version migration, and
                      // existing target files are kept.
                      if (!shallowCopyDirectory(sourceClusterPath + File.separator + 
                                             currentODRClusterName, 
                                             targetClusterPath + File.separator +
                                             currentODRClusterName)) {
                          LOGGER.info("Copying the odr cluster " + 
                                  currentODRClusterName + 
                                  " FAILED!");
                          return false;
                          }
                  }
                  
              } else LOGGER.info("No custom rules exist for ODR cluster " + 
                            "/clusters/" + 
                            currentODRClusterName);
          
              //rulesets
              String sourceRulesetDirectoryName = sourceClusterPath + File.separator + 
              currentODRClusterName + 
              File.separator +
              "ruleset";

              // A missing ruleset directory for a cluster is logged and counts as success.
              if (FileHelper.doesDirectoryExists(sourceRulesetDirectoryName)) 
                {
                    if ( !copyDirectory(sourceRulesetDirectoryName, 
                                        targetClusterPath + 
                                            File.separator + 
                                            currentODRClusterName + 
                                            File.separator + 
                                            "ruleset") )
                    {
                    LOGGER.info("Copying rulesets for " + 
                                "/clusters/" + 
                                currentODRClusterName + 
                                " FAILED!");
                    return false;
                    }
                    LOGGER.info("Copying rulesets for " + 
                            "/clusters/" + 
                            currentODRClusterName + 
                            " COMPLETED!");
                } else LOGGER.info("No custom rulesets exist for ODR cluster " + 
                                        "/clusters/" + 
                                        currentODRClusterName);
       
        }
        
        return true;
        
        
    }
    
    /*
     * This method will generate the logical path to the 
     * serverindex.xml file on the target system
     */
    private String getTargetServerIndexFile(String odrNodeName) {
    	return targetNodePath + 
        File.separator + 
        odrNodeName + 
        File.separator +
        "serverindex.xml";
    }
    
    /*
     * This method will generate the logical path to the 
     * serverindex.xml file on the source system
     */
    private String getSourceServerIndexFile(String odrNodeName) {
    	
    	// A same-version migration reads serverindex.xml. Otherwise the source file is
    	// serverindex.xml_disabled.
    	if ( isSourceAndTargetSame ) 
    	{
    		return sourceNodePath + 
            File.separator + 
            odrNodeName + 
            File.separator +
            "serverindex.xml";
    	} else {
        	return sourceNodePath + 
            File.separator + 
            odrNodeName + 
            File.separator +
            "serverindex.xml_disabled";
    	}
    	

    }
    
    /*
     * This method will generate the logical path to the 
     * serverindex.xml file on the source system
     * (dmgr profile)
     */
    private String getSourceServerIndexFileOnDmgr(String nodeName) {
    	return sourceNodePath + 
        File.separator + 
        nodeName + 
        File.separator +
        "serverindex.xml";
    }

    /*
     * This method returns a List of "old" node names from the source
     * configuration
     */
    private List<String> getSourceNodesList()
    {
        List<String> sourceNodesList = new ArrayList<String>();
        
        if (LOGGER != null) LOGGER.info("Looking for the old nodes");
        
        // The target dmgr node is excluded by exact, case-sensitive name.
        for (String nodeName: (List<String>) FileHelper.getChildrenDirName(sourceNodePath) )
        {
            if ( !nodeName.equals(dmgrNodeName) )
            {
                if (LOGGER != null) LOGGER.info("Found node " +
                                                     nodeName +
                                                     " in " + 
                                                     sourceNodePath);
                sourceNodesList.add(nodeName);   
            }
        }
        
        return sourceNodesList;
    }
    
    /*
     * This method returns a List of "old" cluster names from the source
     * configuration
     */
    private List<String> getSourceClustersList()
    {
        
        List<String> sourceClustersList = new ArrayList<String>();
        
        if (LOGGER != null) LOGGER.info("Looking for the old clusters");
        
        for (String clusterName: (List<String>) FileHelper.getChildrenDirName(sourceClusterPath) )
        {
                if (LOGGER != null) LOGGER.info("Found node " +
                                                     clusterName +
                                                     " in " + 
                                                     sourceClusterPath);
                sourceClustersList.add(clusterName);   
        }
        
        return sourceClustersList;
    }
    
    
    /*
     * Look for all of the nodes that have ODRs in the source config (a "routing"
     * directory under the node) and read the hostname from their associated
     * serverindex.xml files. The keys of the returned HashMap are nodenames and the 
     * values are hostnames, either short or fully qualified.
     */
    private HashMap<String, String> getMyTargetOdrNodes() throws Exception {
    
 
//    	get a list of the source nodes
        	
    	String[] targetNodes = ListFiles.listDirectory(sourceNodePath, null, false);
        	
    	/* 	
    	 * Here we are going to see if we can find any ODR nodes
    	 */
        	
    	HashMap<String, String> odrNodes = new HashMap<String, String>();
    	// A null or empty listing yields an empty map, so execute then migrates no nodes.
    	if ( targetNodes != null && targetNodes.length > 0  ) {
//    		we have at least one node, let's go looking for it's serverindex.xml file
    		for (int x = 0; x < targetNodes.length; x++) {
    			
//    			check to see if this is an odr node - we look for the 
//    			existence of a "routing" dir under the nodename in the 
//    			source config
    			String targetPath = sourceNodePath+File.separator+targetNodes[x];					 

    			String routingTarget = targetPath + 
    			File.separator + 
    			"routing";
        		
    			File f = new File (routingTarget);
    			
    			// Only nodes with a "routing" directory in the source configuration count as ODR
    			// nodes. Each map entry is node name to host name, and the host name may be null.
    			if (f.exists()) {
        			//this is an odr node
    				String hostName = "";
    				
//    				if it is a typical migration, we can grab the serverindex.xml 
    				if ( isSourceAndTargetSame ) 
    				{
            			hostName = readDocument(sourceNodePath+File.separator+targetNodes[x]+File.separator+"serverindex.xml");
    				} else {
//    					if it's not typical, we have to grab the serverindex.xml_disabled
    					hostName = readDocument(sourceNodePath+File.separator+targetNodes[x]+File.separator+"serverindex.xml_disabled");
    				}
        			
        			odrNodes.put(targetNodes[x],hostName);
    			
    			}
    		}
    	}
        	
    	return odrNodes;
    }
    
    /*
     * This method will do the work of copying. You give it
     * a source file name and destination file name and it will do all the work 
     * for you.
     */
    private void copyFile (String sourceFileName, String targetFileName) throws IOException {
    	
    	// size of byte buffer used to read/write the files
    	final int BUFF_SIZE = 4096;
    	InputStream is = null;
    	BufferedOutputStream os = null;
    	try
    	{
    		// get source file stream
    		File f1 = new File(sourceFileName);
    		// Both streams are closed in finally even if the copy throws, and the IOException
    		// reaches the caller. The target file is created or truncated before any data is
    		// written.
    		FileInputStream fis = new FileInputStream(f1);
    		is = new BufferedInputStream(fis, BUFF_SIZE * 2);

    		// get destination file stream

    		File f2 = new File(targetFileName);
    		FileOutputStream fos = new FileOutputStream(f2);
    		os = new BufferedOutputStream(fos, BUFF_SIZE * 2);

    		// copy data from source to target.
    		// This method of copy can handle any file size.
    		byte[] buffer = new byte[BUFF_SIZE];

    		while (is.available() > 0)
    			os.write(buffer, 0, is.read(buffer, 0, BUFF_SIZE));
    	}
    	finally
    	{
    		// close the files
    		if (is != null)
    			is.close();
    		if (os != null)
    			os.close();
    	}
    	
        
    }
    
    
    /*
     * Delegate to FileHelper directory copy tool.
     * 
     */
    
    private static boolean copyDirectory(String sourceXMLDir,
                                         String targetXMLDir)
    {
        boolean bResult = true;
        try {
            FileHelper.copyDirectory(sourceXMLDir, targetXMLDir);
        } catch (Exception e) {
            LOGGER.info(e.toString());
            // Any exception from the helper is logged and turned into false.
            bResult = false;
        } 
        return bResult;
    }
    
    /*
     * Copy over just the files (no subdirectories) from a source directory to a target directory 
     */
    private static boolean shallowCopyDirectory(String srcDir,
                                        String destDir)
   {
      
       String file;
       //
       // Assume FAIL, not SUCCESS.
       //
       boolean bResult = false;

       LOGGER.info( "srcDir=" + srcDir + ", destDir=" + destDir );
       
       try 
       {
    	   File sourceDir = null;
           sourceDir = new File(srcDir);
    	
    	   // Does source directory exists?
    	   if( !sourceDir.exists() ) return bResult;
       
    	   //
    	   // We only want to deal with directories.  
    	   // 
    	   if(!sourceDir.isDirectory()) return bResult;

    	   //
    	   // If destination directory doesn't exist, try to create it. 
    	   //
    	   FileHelper.createDirectory(destDir);
       
    	   //
    	   // Process directory.
    	   //
    	   String[] children = sourceDir.list();

    	   // If list() fails and returns null, the NullPointerException is caught below and the
    	   // method returns false.
    	   for (int i = 0; i < children.length; i++) 
    	   {
    		   file = children [ i ];

    		   String fileName = srcDir + File.separator + file;
    		   File f = new File (fileName);
    		   if(!f.isDirectory()) 
    		   {
        	
    			   String childDestName = destDir + 
                                       File.separator + 
                                       file;

    			   LOGGER.info("processing newFile=" + childDestName );

                   String srcFileName = srcDir + File.separator + file;
                 
                   // Files that already exist at the destination are kept, not overwritten.
                   // Subdirectories are skipped entirely.
                   if (!FileHelper.doesFileExists(childDestName)) 
                         FileHelper.copyFile(srcFileName, childDestName);
    		   }
    	   }
    	   //
    	   // All went OK, we made it this far.
    	   //
    	   bResult = true;
       } 
       catch (Exception e) 
       {
           LOGGER.info(e.toString());
       } 
       return bResult;
    }
    
    /*
     * This method will return the short hostname of the current host.
     */

    private String getLocalHostName () throws Exception {
	   
    	InetAddress addr = InetAddress.getLocalHost();
		String hostName = addr.getHostName();
		// Only the part before the first dot is kept. For example, "host1.dept.corp" becomes
		// "host1", and a name with no dot, or one starting with a dot, is kept whole.
		int dot = hostName.indexOf(".");
		if (dot > 0) hostName = hostName.substring(0,dot);
    	
    	return hostName;
    }
    
    /*
	 * This method will read from the file and get us the 
	 * hostname from the serverindex.xml file.
	 * 
	 * */

	private String readDocument(String fileName) throws Exception{
		
	 	 
		BufferedReader br = new BufferedReader(new FileReader(fileName));

		String hostName = null;
		String nextLine = null;

		//read line by line and find the hostname attribute
		boolean done = false;
		while ((nextLine = br.readLine()) != null) {

			//look for the hostname
			if ( nextLine.contains("<serverindex")) 
				if ( nextLine.contains("hostName") ) {
					// This is line-based, not XML parsing. It takes the first line that has both
					// "<serverindex" and "hostName", splits it on spaces, and takes the text
					// between the first pair of quotes of the token that starts with hostName. For
					// example, hostName="odr1.dept" gives "odr1.dept". The method returns null if
					// no such line exists.
					String tempString[] = nextLine.split(" ");
					for ( int i=0; i<tempString.length; i++ ) 
						if (tempString[i].startsWith("hostName")) {
							String parts[] = tempString[i].split("\"");
							hostName = parts[1];
							done = true;
							break;
						}
				}
			
			if ( done ) break;
		}

		return hostName;
		
	}
	
	 /*
	  * This method appends the ODR server entries of the source
	  * serverindex.xml to the target serverindex.xml.
	  * */
   private boolean updateServerIndexODR(String nodeName) {
	   
	   
	   boolean result = true;
	  
	   File sourceServerIndexFile=null;
	   
		try {
	       
			sourceServerIndexFile = new File (getSourceServerIndexFile(nodeName));
	       
	       /*
	        * Now it's time to read through the file and pull out 
	        * the ODR server entries.
	        */
	       
	       /*
	        * This section will take care of beefing up the target configuration
	        * by adding the ODRs over at the node level. Then write out the new
	        * descriptor.
	        * 
	        * */
	       
			String nextLine;
			BufferedReader ip = null;
		    BufferedReader op = null;
	    	
			boolean inWorkClassEntries = false;
	    	
			// Read the source file one line at a time  
			//
			ip = new BufferedReader(
					new FileReader( sourceServerIndexFile.getAbsolutePath()));
	       
			StringBuffer xdSpecificTargetContent = new StringBuffer();

			// Collect the ODR server entries of the source file
			//
			while ((nextLine = ip.readLine()) != null) {

	    	   
				// This is a two-state scan. Once a line opens an ODR serverEntries element, every
				// following line is kept up to and including the first line that contains the
				// closing serverEntries tag. Lines outside those blocks are dropped.
				if (inWorkClassEntries) {
					xdSpecificTargetContent.append(nextLine).append("\n");
					if ( nextLine.contains("</serverEntries")) 
						inWorkClassEntries = false;
				}else {
	    	   
					// The opening tag and serverType="ONDEMAND_ROUTER must be on the same line for
					// the block to be picked up. An entry whose attributes are split across lines
					// is not collected.
					if ( nextLine.contains("<serverEntries") &&
							nextLine.contains("serverType=\"ONDEMAND_ROUTER") ) {
						xdSpecificTargetContent.append(nextLine).append("\n");
						inWorkClassEntries=true;
					} 
				}
	    	          	   
			}
	       
			// If the source has no ODR entries, the target serverindex file is neither read nor
			// rewritten.
			if(xdSpecificTargetContent.length() > 0 ) {
				
				/*
	    			 * Now read in the target file and write it out.
	    			 * */

	    		   
	    		op = new BufferedReader(new FileReader(getTargetServerIndexFile(nodeName)));
	    		StringBuffer newBuff = new StringBuffer();

	    		while ((nextLine = op.readLine()) != null) {
	    			// The collected ODR blocks go just before the line holding the closing
	    			// serverindex tag. If the target has no such line, the file is written back
	    			// with its content unchanged.
	    			if ( nextLine.contains("</serverindex") ) {
	    				newBuff.append (xdSpecificTargetContent);
	    			}
	    			newBuff.append (nextLine).append("\n");
	    		}
	    			
	    		// The merged text replaces the whole target file.
	    		DocumentReaderWriter.writeDocument( getTargetServerIndexFile(nodeName), newBuff.toString());
	    		       
	    	}
			
	   
		} catch (Exception e) {
			LOGGER.info("updateServerIndexODR: failed to write file, exception: " + e);
	    	result = false;
	    }
		

	    return result;
	}
   
	/**
	 * This walks the whole DOM tree recursively and collects serverName from every serverEntries
	 * element of type ONDEMAND_ROUTER, matching names ignoring case, in document order. DOM
	 * getAttribute returns an empty string, not null, for an absent attribute, so such an entry is
	 * listed as "".
	 */
	private static List<String> getODRServers(Node node) {
		List<String> list = new ArrayList<String>();
		// Only element nodes are checked, but the children of every node are still visited.
		if (node.getNodeType() == Node.ELEMENT_NODE) {	 
			if (node.getNodeName().equalsIgnoreCase("serverEntries")) {
				Element e = (Element)node;
				String serverType = e.getAttribute("serverType"); 
				// The type comparison ignores case, so "ondemand_router" also matches.
				if ((serverType != null) && (serverType.equalsIgnoreCase("ONDEMAND_ROUTER")) ) {
    				String serverName = e.getAttribute("serverName");
    				if (serverName != null) 
    					list.add(serverName);
    			}   			
			}
		}
		NodeList children = node.getChildNodes(); 
		for (int i = 0; i < children.getLength(); i++) {
			list.addAll(getODRServers(children.item(i)));
		}
		return list;
	}
	
	/*
	 * This method will generate the logical path to the 
	 * server directory on the source system
	 */
	private String getSourceODRDirectory(String currentNodeName, String currentODRServerName) {
		return sourceNodePath + 
						File.separator + 
	            		currentNodeName + 
	            		File.separator + 
	            		"servers" + 
	            		File.separator + 
	            		currentODRServerName;
					
	}

	/*
	 * This method will generate the logical path to the 
	 * server directory on the target system
	 */
	private String getTargetODRDirectory(String currentNodeName, String currentODRServerName) {
		return targetNodePath + 
							File.separator + 
							currentNodeName + 
							File.separator + 
							"servers" + 
							File.separator + 
							currentODRServerName;
		
	}

	/*
	 * This method will generate the logical path to the 
	 * rules directory on the source system
	 */
	private String getSourceRulesDirectory(String currentNodeName, String currentODRServerName) {
	return sourceNodePath + 
    		File.separator + 
    		currentNodeName + 
    		File.separator + 
    		"servers" + 
    		File.separator + 
    		currentODRServerName + 
    		File.separator +
    		"rules";
	}

	/*
	 * This method will generate the logical path to the 
	 * rules directory on the target system
	 */
	private String getTargetRulesDirectory(String currentNodeName, String currentODRServerName) {
		return targetNodePath + 
					File.separator + 
					currentNodeName + 
					File.separator + 
					"servers" + 
					File.separator + 
					currentODRServerName + 
					File.separator +
					"rules";
	}

	/*
	 * This method will generate the logical path to the 
	 * rule set directory on the source system
	 */
	private String getSourceRulesetDirectory(String currentNodeName, String currentODRServerName) {
	return sourceNodePath + 
    		File.separator + 
    		currentNodeName + 
    		File.separator + 
    		"servers" + 
    		File.separator + 
    		currentODRServerName + 
    		File.separator +
    		"ruleset";
	}

	/*
	 * This method will generate the logical path to the 
	 * routing work class directory on the source system
	 */
	private String getSourceRoutingWorkClassDirectory(String currentNodeName, String currentODRServerName) {
		return sourceNodePath + 
					File.separator + 
					currentNodeName +
					File.separator + 
					"routing" + 
					File.separator + 
					currentODRServerName + 
					File.separator +
					"workclasses";
		}
		
	/*
	 * This method will generate the logical path to the 
	 * SLA work class directory on the source system
	 */
	private String getSourceSLAWorkClassDirectory(String currentNodeName, String currentODRServerName) {
		return sourceNodePath + 
    		File.separator + 
    		currentNodeName +
    		File.separator + 
    		"sla" + 
    		File.separator + 
    		currentODRServerName + 
    		File.separator +
    		"workclasses";
		}
		
	/*
	 * This method will generate the logical path to the 
	 * routing work class directory on the target system
	 */
	private String getTargetRoutingWorkClassDirectory(String currentNodeName, String currentODRServerName) {
		return targetNodePath + 
		File.separator + 
		currentNodeName +
		File.separator + 
		"routing" + 
		File.separator + 
		currentODRServerName + 
		File.separator +
		"workclasses";
	}
	
    /*
	 * This method will generate the logical path to the 
	 * SLA work class directory on the target system
	 */
	private String getTargetSLAWorkClassDirectory(String currentNodeName, String currentODRServerName) {
		return targetNodePath + 
		File.separator + 
		currentNodeName +
		File.separator + 
		"sla" + 
		File.separator + 
		currentODRServerName + 
		File.separator +
		"workclasses";
		}
	
	/*
	 * This method will generate the logical path to the 
	 * rule set directory on the target system
	 */
	private String getTargetRulesetDirectory(String currentNodeName, String currentODRServerName) {
		return targetNodePath + 
		File.separator + 
		currentNodeName + 
		File.separator + 
		"servers" + 
		File.separator + 
		currentODRServerName + 
		File.separator +
		"ruleset";
	}

	/*
	 * This method will generate the logical path to the routing rules
	 * directory on the target system
	 */
	private String getTargetRoutingRulesDirectory(String currentNodeName, String currentODRServerName, String protocol) {
		return targetNodePath + 
		File.separator + 
		currentNodeName + 
		File.separator + 
		"servers" + 
		File.separator + 
		currentODRServerName + 
		File.separator +
		"rules" + 
		File.separator + 
		"routing_" +
		protocol +
		"_serverRequest";
	
	}

	/*
	 * This method will generate the logical path to the service rules
	 * directory on the target system
	 */
	private String getTargetServiceRulesDirectory(String currentNodeName, String currentODRServerName, String protocol) {
		return targetNodePath + 
		File.separator + 
		currentNodeName + 
		File.separator + 
		"servers" + 
		File.separator + 
		currentODRServerName + 
		File.separator +
		"rules" + 
		File.separator + 
		"service_" +
		protocol +
		"_serverRequest";
	}


	/*
	 * This method will generate the logical path to the rules file
	 */
	
	private String getRulesFile(String serviceRulesDirectory) {
		return serviceRulesDirectory + File.separator + RULES_FILE_NAME;
	}
	
	/*
     * This method will generate the wsadmin command used to add
     * an agent transport.
     */
    private String[] getAddAgentTransportCmd() {
        
    	// "-conntype none" runs wsadmin against the local target configuration files without
    	// connecting to a server.
    	return new String[] { targetProfilePath + 
    					File.separator +
    					"bin" +
    					File.separator +
    					wsAdminScriptName,
    					"-conntype", "none", "-lang", "jython", "-f",
    					targetWASHome +
    					File.separator +
    					"profileTemplates"  + 
    		            File.separator +
    		            "xd_augment" +   
    		            File.separator +
    		            "actions" +
    		            File.separator +
    					"addAgentTransport.py" };

    }
    
    /*
     * This method will generate the wsadmin command used to add
     * an overlay transport.
     */
    private String[] getAddOverlayTransportCmd() {
        
    	return new String[] { targetProfilePath + 
    					File.separator +
    					"bin" +
    					File.separator +
    					wsAdminScriptName,
    					"-conntype", "none", "-lang", "jython", "-f",
    					targetWASHome +
    					File.separator +
    					"profileTemplates"  + 
    		            File.separator +
    		            "xd_augment" +   
    		            File.separator +
    		            "actions" +
    		            File.separator +
    					"addOverlayTransport.py" };

    }
     
     
    private String[] getAddWorkClassDefaultsCmd(String odrNodeName) {
        
    	// The node name is passed to the script as its one argument.
    	return new String[] { targetProfilePath + 
    					File.separator +
    					"bin" +
    					File.separator +
    					wsAdminScriptName,
    					"-conntype", "none", "-lang", "jython", "-f",
    					targetWASHome +
    					File.separator +
    					"profileTemplates"  + 
    		            File.separator +
    		            "xd_augment" +   
    		            File.separator +
    		            "actions" +
    		            File.separator +
    				    "addWCAdminHostTransport.py",
    					odrNodeName };

    }
    
	private boolean  executeMigrateODRDirectory(String currentNodeName, String currentODRServerName) {
		
		boolean done = false;
		String METHOD_NAME = "executeMigrateODRDirectory";
		
		/*
		 * Source indicates the DMGR cell. Make sure that the
		 * server directory exists before attempting to copy
		 * any of it.
		 */
		if ( FileHelper.doesDirectoryExists(getSourceODRDirectory(currentNodeName, currentODRServerName) ) ) {
			
				// This copies only the files directly in the server directory, never its
				// subdirectories.
				done = shallowCopyDirectory(getSourceODRDirectory(currentNodeName, currentODRServerName),
									 getTargetODRDirectory(currentNodeName, currentODRServerName));	
		}
		else {
			// A missing server directory leaves done false, so the caller treats it as a failure.
			LOGGER.info(METHOD_NAME + ": No directory exists for " + "/nodes/" + currentNodeName + "/servers/" + currentODRServerName);
		}
		return done;
	}

	/**
	 * An existing source rules directory is copied as a whole. Only when it is missing are default
	 * rules.xml files created: a routing and a service file for each of SIP and HTTP, four in
	 * total. For example, HTTP on server odr1 of node n1 gives
	 * nodes/n1/servers/odr1/rules/routing_HTTP_serverRequest/rules.xml.
	 */
	private boolean  executeMigrateRulesDirectory(String currentNodeName, String currentODRServerName) {

		/*
		 * Source indicates the DMGR cell. Make sure that the
		 * rules directory exists before attempting to copy
		 * any of it.
		 */
		if ( FileHelper.doesDirectoryExists(getSourceRulesDirectory(currentNodeName, currentODRServerName) ) ) {
			if ( !copyDirectory(getSourceRulesDirectory(currentNodeName, currentODRServerName),
									 getTargetRulesDirectory(currentNodeName, currentODRServerName)) )
				return false;
		}
		else {
			/*
			 * IF and only if the rules directory doesn't exist, create a rules.xml
			 * file for the rules directory.
			 */
			if (!createRoutingRuleDocuments(currentNodeName, currentODRServerName)) 
				return false;
			if (!createServiceRuleDocuments(currentNodeName, currentODRServerName))
				return false;
		}
		return true;
	}
	
	/**
	 * A missing ruleset directory counts as success. Only a failed copy returns false.
	 */
	private boolean  executeMigrateRulesetDirectory(String currentNodeName, String currentODRServerName) {
		
		boolean done = false;
		String METHOD_NAME = "executeMigrateRulesetDirectory";
		/*
		 * Source indicates the DMGR cell. Make sure that the
		 * ruleset directory exists before attempting to copy
		 * any of it.
		 */
		if ( FileHelper.doesDirectoryExists(getSourceRulesetDirectory(currentNodeName, currentODRServerName) ) ) {
			if ( copyDirectory(getSourceRulesetDirectory(currentNodeName, currentODRServerName),
									 getTargetRulesetDirectory(currentNodeName, currentODRServerName)) )
				done = true;
		}
		else {
			LOGGER.info(METHOD_NAME + ": No rulesets exist for " + "/nodes/" + currentNodeName + "/servers/" + currentODRServerName);
			done  = true;
		}
		return done;
	}
	
	/**
	 * Both copies must succeed. The SLA copy is not tried if the routing copy fails.
	 */
	private boolean  executeMigrateWorkClassDirectory(String currentNodeName, String currentODRServerName) {
		
		boolean done = false;
		
		String METHOD_NAME = "executeMigrateWorkClassDirectory";
		/*
		 * Source indicates the DMGR cell.
		 */
		String sourceRoutingWorkClassDirectory = getSourceRoutingWorkClassDirectory(currentNodeName, currentODRServerName);
		String targetRoutingWorkClassDirectory = getTargetRoutingWorkClassDirectory(currentNodeName, currentODRServerName);
		String sourceSLAWorkClassDirectory = getSourceSLAWorkClassDirectory(currentNodeName, currentODRServerName);
		String targetSLAWorkClassDirectory = getTargetSLAWorkClassDirectory(currentNodeName, currentODRServerName);
		
		/*
		 * Routing
		 */
		if ( copyDirectory(sourceRoutingWorkClassDirectory,targetRoutingWorkClassDirectory)) {
			/*
			 * SLA
			 */
			if ( copyDirectory(sourceSLAWorkClassDirectory,targetSLAWorkClassDirectory) ) 
				done = true;
			else 
				return false;
		}
		else {
			return false;
		}
		return done;
	}
    
    private boolean createServiceRuleDocuments(String currentNodeName, String currentODRServerName) {
    	
    	String METHOD_NAME = "createServiceRuleDocuments";
    	
    	for ( int i = 0; i < PROTOCOLS.length; i++ ) {
       	 
		    	// Each protocol writes its own service rules directory under the server's rules
		    	// directory.
		    	String directoryName = getTargetServiceRulesDirectory(currentNodeName, currentODRServerName, PROTOCOLS[i]);
		    	
		    	String fileName = getRulesFile(directoryName);
		    	
		    	try {
		    		Document document = createServiceRuleDocument(PROTOCOLS[i]);
		    		// A directory that cannot be created ends the loop with false. The other
		    		// protocol's files may then already exist or still be missing.
		    		if (FileHelper.createDirectory(directoryName)) {
		    			LOGGER.info(METHOD_NAME + ": writing file " + fileName);
		    			FileHelper.writeXMLDocument(document,fileName); 
		    		} else {
		    			LOGGER.info(METHOD_NAME + ": failed to create directory " + directoryName);
		    			return false;
		    		}
		    		
		        } catch ( Exception e ) {
		        	// Any exception while building or writing the document returns false, and its
		        	// message is not logged.
		        	LOGGER.info(METHOD_NAME + ": failed to create file " + fileName);
		        	return false;
		        }
    	}
    	
    	return true;
    }
    
    private boolean createRoutingRuleDocuments(String currentNodeName, String currentODRServerName) {
	    

    	String METHOD_NAME = "createRoutingRuleDocuments";
    	
    	for ( int i = 0; i < PROTOCOLS.length; i++ ) {
       	 
		    	// Each protocol writes its own routing rules directory under the server's rules
		    	// directory.
		    	String directoryName = getTargetRoutingRulesDirectory(currentNodeName, currentODRServerName, PROTOCOLS[i]);
		    	
		    	String fileName = getRulesFile(directoryName);
		    	
		    	try {
		    		Document document = createRoutingRuleDocument(PROTOCOLS[i]);
		    		if (FileHelper.createDirectory(directoryName)) {
		    			LOGGER.info(METHOD_NAME + ": writing file " + fileName);
		    			FileHelper.writeXMLDocument(document,fileName); 
		    		} else {
		    			LOGGER.info(METHOD_NAME + ": failed to create directory " + directoryName);
		    			return false;
		    		}
		    		
		        } catch ( Exception e ) {
		        	// Any exception while building or writing the document returns false, and its
		        	// message is not logged.
		        	LOGGER.info(METHOD_NAME + ": failed to create file " + fileName);
		        	return false;
		        }
    	}
    	
	    return true;
    }
    
    private static Document createRoutingRuleDocument (String protocol) throws Exception {
    	 
   	 
   	 String loadBalancingAlgorithm = null;
   	 Document returnVal = null;
   	 DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();    
     
        DocumentBuilder builder = null;
        
       	loadBalancingAlgorithm = "WRR";
       	
       	if ( protocol.equals(HTTP_PROTOCOL) )
       		loadBalancingAlgorithm = "WLOR";
               
           
        builder = factory.newDocumentBuilder();

        String xmiNS = "http://www.omg.org/XMI";
        
        Document newDocument = builder.newDocument(); 
        
        Element rules = newDocument.createElement("rules:Rules");
        rules.setAttribute("matchAction", "permit:" + loadBalancingAlgorithm + ":module=*/*/*/*");
        rules.setAttribute("name", "routing_" + protocol + "_serverRequest");
        // The xmi:id is the same as the name, so each generated rules document has a fixed id per
        // protocol.
        rules.setAttributeNS(xmiNS,"xmi:id", "routing_" + protocol + "_serverRequest");
        rules.setAttributeNS(xmiNS,"xmi:version", "2.0");
        rules.setAttribute("xmlns:rules", "http:///rules.ecore");
        rules.setAttribute("xmlns:xmi", xmiNS);
        
       
        returnVal = newDocument;
        newDocument.appendChild(rules);
        
       
        return returnVal;
    }
    
    private static Document createServiceRuleDocument (String protocol) throws Exception {
    	 
   	 
   	 Document returnVal = null;
   	 DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();    
     
        DocumentBuilder builder = null;
               
           
        builder = factory.newDocumentBuilder();

        String xmiNS = "http://www.omg.org/XMI";
        
        Document newDocument = builder.newDocument(); 
        
        Element rules = newDocument.createElement("rules:Rule");
        // Every generated service rule maps all requests to Default_TC. The name is for example
        // "service_SIP_serverRequest".
        rules.setAttribute("matchAction", "Default_TC");
        rules.setAttribute("name", "service_" + protocol + "_serverRequest");
        rules.setAttributeNS(xmiNS,"xmi:id", "service_" + protocol + "_serverRequest");
        rules.setAttributeNS(xmiNS,"xmi:version", "2.0");
        rules.setAttribute("xmlns:rules", "http:///rules.ecore");
        rules.setAttribute("xmlns:xmi", xmiNS);
        
        returnVal = newDocument;
        newDocument.appendChild(rules);
        
        return returnVal;
    }
    
    
   private static boolean  executeScriptCommand(String[] command) {
		
		final String METHOD_NAME = "executeScriptCommand";
		String commandName = String.join(" ", command);
			    	
		Process p;
		
		try 
		{
			// never write the password to the log
			LOGGER.info (METHOD_NAME + ": executing command: " +
					commandName.replaceAll("-password\\s+\\S+", "-password ********") );
			p = Runtime.getRuntime().exec( command );
			

			/*
			 * Deal with output first.
			 */
			final InputStream err = p.getErrorStream();
			new Thread() {
				public void run() {
					try {
						BufferedReader ebr = new BufferedReader( new InputStreamReader( err ) );
						String errLine;
						while ( (errLine = ebr.readLine()) != null )
							LOGGER.info(METHOD_NAME + ": " + errLine);
					} catch ( IOException e ) {
						LOGGER.info(e.toString());
					}
				}
			}.start();

			InputStream out = p.getInputStream();
			InputStreamReader isr = new InputStreamReader( out );
			BufferedReader br = new BufferedReader( isr );

			// Standard output is read to the end before waitFor, so the child cannot stall writing
			// to a full output pipe. Each line goes to the log.
			for (boolean eof = false; eof == false;) 
			{
				String line = br.readLine();
				
				if ( line == null ) 
				{
					eof = true;
				} 
				else 
				{
					LOGGER.info(METHOD_NAME + ": " + line);
				}
			}
			
			//Wait for process to finish.
			p.waitFor();

			int result = 0;
			// The exit value is only logged. A nonzero exit still returns true, and false comes
			// only from an exception while launching or reading.
			result = p.exitValue();
			LOGGER.info(METHOD_NAME + ": result= " + 
                     new Integer(result).toString());

		} 
		catch( Exception e ) 
		{ 
			LOGGER.info(e.toString());   
			return false;
		}

		return true;
		
		
	}
   
/*
 * This method will get us the source XD version
 */
   
    private String getSourceXDVersion() {
  	   
  	   // The version properties are tried in this order, and the first one not equal to the
  	   // undefined marker wins. The last one is returned even if it is the marker. Each property
  	   // read here must be set, or equals throws.
  	   String result = System.getProperty("XD_MIGRATION_SOURCE_XD_VERSION");
  	   
  	   if (!result.equals(undefinedVar))
  		   return result;
  	   
  	   result = System.getProperty("XD_MIGRATION_SOURCE_WXD_VERSION");
  	   
  	   if (!result.equals(undefinedVar))
  		   return result;
  	   
  	   result = System.getProperty("XD_MIGRATION_SOURCE_WXDOP_VERSION");
  	   
    
	   return result;
    } 
        
/*
 * This method will determine if this is a zos node or not.
 */
    
    private boolean isZosNode (String nodeName) {
    	
    	boolean result = false;
    	String nodeMetaDataFile = targetNodePath + 
			File.separator +
			nodeName + 
			File.separator +
			"node-metadata.properties";
//    	get the file in string form
    	try {
    		String content = FileHelper.getDocumentAsString(nodeMetaDataFile);
    		// A node counts as z/OS when its target node-metadata.properties contains this exact
    		// key and value. A missing or unreadable file is logged and gives false.
    		int index = content.indexOf("com.ibm.websphere.nodeOperatingSystem=os390");
    		if (index != -1) 
    			result = true;
    		
			
		} catch (Exception e) {  	    	          LOGGER.info(e.toString());
		}
		
    	LOGGER.info(nodeName+ " isZosNode="+ result);
    	return result;
    }
    /*
	     * This method will generate the wsadmin command used to update an odr node 
	     * controller and servant proc names.
	     */
    private String[] getUpdateODRsProcNamesCmd(String connType, String host, String port, String nodeName) {
        
    	List<String> cmd = new ArrayList<String>(Arrays.asList(targetProfilePath + 
						File.separator +
						"bin" +
						File.separator +
						wsAdminScriptName,
						"-conntype", 
						connType,
						"-host", 
						host, 
						"-port", 
						port));
    	// Credentials go on the command line only when both are defined.
    	if (!userName.equals(undefinedVar) &&
        		 !password.equals(undefinedVar))
    		 cmd.addAll(Arrays.asList("-username", userName, "-password", password));
    	
    	cmd.addAll(Arrays.asList("-lang", "jython", "-f",
						targetWASHome +
						File.separator +
						"profileTemplates"  + 
						File.separator +
						"xd_augment" +   
						File.separator +
						"actions" +
						File.separator +
												"updateODRsProcNames.py",
												nodeName));
    	return cmd.toArray(new String[0]);
}
   
   
}
