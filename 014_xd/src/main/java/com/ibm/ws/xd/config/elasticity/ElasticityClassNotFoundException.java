package com.ibm.ws.xd.config.elasticity;

/**
 * Exception thrown by the {@link com.ibm.ws.xd.config.elasticity.manager.ElasticityConfigXDMgr} when attempting to
 * update or delete an {@link com.ibm.ws.xd.config.elasticity.manager.ElasticityClass} if that class doesn't
 * exist.
 */
public class ElasticityClassNotFoundException extends ElasticityConfigException {
    /**
     * Uses the fixed key ERROR_HEALTH_CLASS_NOT_FOUND, with msgArg as the only message argument.
     */
    public ElasticityClassNotFoundException( String msgArg ) {
        super( "ERROR_HEALTH_CLASS_NOT_FOUND", msgArg );
    }
    
    /**
     * Lets the caller pick another bundle key while keeping this exception type.
     */
    public ElasticityClassNotFoundException(String messageKey, String msgArg ){
        super(messageKey, msgArg);
    }
    
    /**
     * Returns a String representing this ElasticityClassNotFoundException object.
     * @return String representing this ElasticityClassNotFoundException object.
     */
    public String toString() {
        // Returns only the resolved bundle text, not the class name plus message.
        return this.getLocalizedMessage();
    }
}
