package com.ibm.ws.xd.config.elasticity.manager;

/**
 * Configuration manager of the elasticity subsystem for one workspace, as made by
 * {@link com.ibm.ws.xd.config.elasticity.ElasticityConfigXDMgrFactory}.
 */
public interface ElasticityConfigXDMgr {
}
