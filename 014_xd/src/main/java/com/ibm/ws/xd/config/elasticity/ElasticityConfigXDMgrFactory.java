package com.ibm.ws.xd.config.elasticity;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.config.elasticity.manager.ElasticityConfigXDMgr;
import com.ibm.ws.xd.config.elasticity.manager.impl.ElasticityConfigXDMgrImpl;

/**
 * Factory class containing methods to construct and return configuration managers used by the elasticity subsystem.
 */
public class ElasticityConfigXDMgrFactory  implements ElasticityConfigConstants {
    
    
    /**
     * Registered under the admin.nodegroups group, using the same message bundle as BUNDLE.
     */
    private final static TraceComponent tc  = Tr.register( ElasticityConfigXDMgrFactory.class,
                                                      "admin.nodegroups",
                                                      "com.ibm.ws.xd.console.resources.nodegroupsUIMessages");

    /**
     * Construct and return an instance implementation of {@link ElasticityConfigXDMgr}.
     * @param workSpace the workspace object that is the object on which the config document modifications are to be made. 
     * @return an instance of a class implementing {@code ElasticityConfigXDMgr}, or null if workSpace is null.
     */
    public static ElasticityConfigXDMgr getElasticityConfigXDMgr( WorkSpace workSpace ) {
        if(tc.isEntryEnabled())
            Tr.entry(tc, "getElasticityConfigXDMgr");

        // Each call creates a new manager bound to this workspace, and nothing is cached. A null
        // workspace returns null rather than throwing, so callers must check the result.
        if(workSpace != null){
            if(tc.isEntryEnabled())
                Tr.exit(tc, "getElasticityConfigXDMgr");
            return new ElasticityConfigXDMgrImpl( workSpace );
        }
        // Exit is traced on the null path as well, so entry and exit trace records stay paired.
        if(tc.isEntryEnabled())
            Tr.exit(tc, "getElasticityConfigXDMgr");
        return null;
    }
    
}
