package com.ibm.ws.xd.config.elasticity;

/**
 * Elasticity Config constants.
 */
public interface ElasticityConfigConstants {
    // The name of the containing document for the Elasticity Class configuration information.
    public static final String EC_FILENAME = "elasticityclass.xml";
    // The delimiter string for the Elasticity Class and Elasticity Start Conditions.
    public static final String DELIMITER = ":!:";
    // The resource bundle name for the UI to display Health Class error messages.
    public static final String BUNDLE = "com.ibm.ws.xd.console.resources.nodegroupsUIMessages";
    // CPD configuration information
    public static final String CPD_FILENAME = "elasticitycustomprocessdefs.xml";
    
    /* These strings are for UI indicators for the Elasticity Config UI  */
    public static final String SUPERVISE = "SUPERVISE";
    public static final String AUTOMATIC = "AUTOMATIC";    
    /**
     * These four values match the names of java.util.concurrent.TimeUnit constants, so their exact
     * spelling and case matter.
     */
    public static final String HOURS = "HOURS";
    public static final String MINUTES = "MINUTES";
    public static final String SECONDS = "SECONDS";
    public static final String MILLISECONDS = "MILLISECONDS";    
    public static final String FAST = "FAST";
    public static final String NORMAL = "NORMAL";
    public static final String CONSERVATIVE = "CONSERVATIVE";
    public static final String EXECUTABLE_JAR = "EXECUTABLE_JAR";
    public static final String JAVA_CLASS = "JAVA_CLASS";
    
    /* These are command parameters that can be used in an elasticity definition */
    public static final String DESCRIPTION_CMDPARM = "description";
    public static final String EXPRESSION_CMDPARM = "expression";
    public static final String NAME_CMDPARM = "name";
    public static final String NODE_CMDPARM = "node";
    public static final String PARAMS_CMDPARM = "params";
    public static final String REACTIONMODE_CMDPARM = "reactionMode";
    public static final String SERVER_CMDPARM = "server";
    public static final String STEPNUM_CMDPARM = "stepNum";
    public static final String TYPE_CMDPARM = "type";
    
    /* 
     * These strings indicate what type of Elasticity condition may be defined.  
     */
    public static final String AGE_COND = "AGE";
    public static final String WORKLOAD_COND = "WORKLOAD";
    public static final String MEMLEAK_COND = "MEMORY_LEAK";
    public static final String EXC_MEM_COND = "EXCESSIVE_MEMORY";    
    public static final String EXC_RSP_TIME_COND = "EXCESSIVE_RESPONSE_TIME";
    public static final String EXC_REQ_TIMEOUT_COND = "EXCESSIVE_REQUEST_TIMEOUT";
    public static final String STORMDRAIN_COND = "STORM_DRAIN";
    /**
     * CUSTOM_COND, CUSTOM and CUSTOM_ACTION all hold "CUSTOM", so a value of "CUSTOM" alone cannot
     * show which kind it is. Check it against the intended array.
     */
    public static final String CUSTOM_COND = "CUSTOM";
    
    /* 
     * These strings indicate what type of Elasticity action may be defined.
     */
    public static final String ADDVMFROMWCA = "ADD_VM_FROM_WCA";
    public static final String ADDNODETODCACTION = "ADD_NODE_TO_DC_ACTION";
    public static final String REMOVENODEACTION = "REMOVE_NODE_ACTION";
    public static final String REMOVENODEFROMDCACTION = "REMOVE_NODE_FROM_DC_ACTION"; 
    /**
     * A new action type here must also be added to ELASTICITY_ACTION_TYPES, which is the only
     * complete list of action types.
     */
    public static final String CUSTOM = "CUSTOM";

    // This is the collection of all Elasticity Action types.
    public static final String[] ELASTICITY_ACTION_TYPES = { ADDVMFROMWCA, ADDNODETODCACTION, 
                                                             REMOVENODEACTION, REMOVENODEFROMDCACTION, CUSTOM };

    // This is the collection of all Elasticity condition types.
    public static final String[] CONDITION_TYPES = { AGE_COND, WORKLOAD_COND, MEMLEAK_COND, EXC_MEM_COND,
                                                     EXC_RSP_TIME_COND, EXC_REQ_TIMEOUT_COND, STORMDRAIN_COND,
                                                     CUSTOM_COND };

    /*
     * These strings are used when using the wsadmin commands for Elasticity Class to represent the command parm needed for
     * the specified type of condition.  For example, the max age value of the "AGE" condition type must be
     * passed using the "maxAge" command parm.
     */
    public static final String MAX_AGE_CMDPARM = "maxAge"; // AGE
    /**
     * The AGE condition takes maxAge, ageUnits and totalRequests. The rest of this group belongs
     * to other condition types.
     */
    public static final String AGE_UNITS_CMDPARM = "ageUnits"; // AGE
    public static final String TOTAL_REQUESTS_CMDPARM = "totalRequests"; // AGE
    public static final String LEVEL_CMDPARM = "level"; // WORKLOAD
    /**
     * timeOverThreshold is shared by three condition types, and its unit comes from timeUnits.
     * responseTimeUnits applies only to responseTime.
     */
    public static final String TIME_OVER_THRESHOLD_CMDPARM = "timeOverThreshold"; // WORKLOAD, EXC_RSP_TIME_COND, EXC_REQ_TIMEOUT_COND
    public static final String TIME_UNITS_CMDPARM = "timeUnits"; // WORKLOAD, EXC_RSP_TIME_COND, EXC_REQ_TIMEOUT_COND
    public static final String MEM_USED_CMDPARM = "memoryUsed"; // EXC_MEM_COND 
    public static final String RSP_TIME_CMDPARM = "responseTime"; // EXC_RSP_TIME_COND
    public static final String RSP_TIME_UNITS_CMDPARM = "responseTimeUnits"; // EXC_RSP_TIME_COND
    /**
     * Any condition parm added to this group must also be added to CONDITION_PARMS, or it is
     * missing from the complete set.
     */
    public static final String TIMEOUT_PERCENT_CMDPARM = "timeoutPercent"; // EXC_REQ_TIMEOUT_COND
    
    // This is collection of all condition specific command parms.
    public static final String[] CONDITION_PARMS = { MAX_AGE_CMDPARM, AGE_UNITS_CMDPARM, TOTAL_REQUESTS_CMDPARM,
                                                     LEVEL_CMDPARM, TIME_OVER_THRESHOLD_CMDPARM, TIME_UNITS_CMDPARM,
                                                     MEM_USED_CMDPARM, RSP_TIME_CMDPARM, RSP_TIME_UNITS_CMDPARM,
                                                     TIMEOUT_PERCENT_CMDPARM };
    
    // This is a convenience string for the scope representing a cell.
    public static final String CELL_MEMBER = "CELL";
    // This is a convenience string for the scope representing a cluster.
    public static final String CLUSTER_MEMBER = "CLUSTER";
    // This is a convenience string for the scope representing a dynamic cluster.
    public static final String DYNAMIC_CLUSTER_MEMBER = "DYNAMIC_CLUSTER";
    // This is a convenience string for the scope representing a server.
    public static final String SERVER_MEMBER = "SERVER";
    // This is a convenience string for the scope representing an ODR.
    public static final String ODR_MEMBER = "ODR";
    // This is the collection of all member types.
    public static final String[] MEMBER_TYPES = { CELL_MEMBER, CLUSTER_MEMBER, DYNAMIC_CLUSTER_MEMBER, SERVER_MEMBER, ODR_MEMBER };
    
    /*
     * These strings indicate what type of Elasticity condition actions may be defined.
     */
    public static final String CUSTOM_ACTION = "CUSTOM";
    /**
     * The stored values differ from the constant names: RESTART_ACTION holds "RESTART_SERVER", and
     * BREAKMM/STOPMM hold "MAINT_MODE_BREAK"/"MAINT_MODE_STOP". Compare using the constant, not
     * its name.
     */
    public static final String HEAPDUMP_ACTION = "HEAPDUMP";
    public static final String THREADDUMP_ACTION = "THREADDUMP";
    public static final String RESTART_ACTION = "RESTART_SERVER";
    public static final String SETMM_ACTION = "SET_MAINT_MODE";
    public static final String BREAKMM_ACTION = "MAINT_MODE_BREAK";
    public static final String STOPMM_ACTION = "MAINT_MODE_STOP";
    /**
     * A new condition action type must also be added to ACTION_TYPES.
     */
    public static final String SENDSNMPTRAP_ACTION = "SENDSNMPTRAP";
    // The collection of all of the condition action types.
    public static final String[] ACTION_TYPES = { CUSTOM_ACTION, HEAPDUMP_ACTION, THREADDUMP_ACTION, RESTART_ACTION,
                                                  SETMM_ACTION, BREAKMM_ACTION, STOPMM_ACTION, SENDSNMPTRAP_ACTION };
    
    /*
     * These strings are used when using the wsadmin commands for the Elasticity Class Action to represent the command parm needed for
     * the specified type of action.
     */
    public static final String CELL_CMDPARM = "cell";
    public static final String EXC_CMDPARM = "executable";
    public static final String EXC_ARGS_CMDPARM = "executableArgs";
    public static final String EXC_TARGETTYPE_CMDPARM = "executableTargetType";
    public static final String JAVA_DIR_CMDPARM = "javaDir";
    public static final String OSNAMES_CMDPARM = "osNames";
    public static final String PASSWORD_VAL_CMDPARM = "passwordVal";
    public static final String PASSWORD_VAR_CMDPARM = "passwordVar";
    public static final String PID_VAR_NAME_CMDPARM = "pidVarName";
    public static final String TIMEOUT_CMDPARM = "timeout";
    public static final String USERNAME_VAL_CMDPARM = "usernameVal";
    public static final String USERNAME_VAR_CMDPARM = "usernameVar";
    public static final String VARS_CMDPARM = "variables";
    public static final String WORKING_DIR_CMDPARM = "workingDir";
}
