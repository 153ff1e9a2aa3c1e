package com.ibm.ws.xd.config.elasticity;

/**
 * Exception thrown by the {@link com.ibm.ws.xd.config.elasticity.manager.ElasticityConfigXDMgr} when attempting to
 * add or update an {@link com.ibm.ws.xd.config.elasticity.manager.ElasticityClass} if that class already exists.
 */
public class ElasticityClassAlreadyExistsException extends ElasticityConfigException {
    /**
     * Uses the fixed key ERROR_HEALTH_CLASS_ALREADY_EXISTS, with msgArg as the only message
     * argument.
     */
    public ElasticityClassAlreadyExistsException( String msgArg ) {
        super( "ERROR_HEALTH_CLASS_ALREADY_EXISTS", msgArg );
    }
    
    /**
     * Lets the caller pick another bundle key while keeping this exception type.
     */
    public ElasticityClassAlreadyExistsException(String messageKey, String msgArg ) {
        super( messageKey, msgArg );
    }    
    
    /**
     * Returns a String representing this ElasticityClassAlreadyExistsException object.
     * @return String representing this ElasticityClassAlreadyExistsException object.
     */
    public String toString() {
        // Returns only the resolved bundle text, not the class name plus message.
        return this.getLocalizedMessage();
    }
}
