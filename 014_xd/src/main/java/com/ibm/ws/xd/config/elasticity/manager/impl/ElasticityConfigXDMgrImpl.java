/*
 * Implements ElasticityConfigXDMgr by binding to one workspace, which is given at construction and
 * never replaced.
 */
package com.ibm.ws.xd.config.elasticity.manager.impl;

import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.config.elasticity.manager.ElasticityConfigXDMgr;

/**
 * The elasticity configuration manager bound to the workspace whose documents it works on.
 */
public class ElasticityConfigXDMgrImpl implements ElasticityConfigXDMgr {
    private final WorkSpace workSpace;

    public ElasticityConfigXDMgrImpl(WorkSpace workSpace) {
        this.workSpace = workSpace;
    }
}
