package com.ibm.ws.xd.config.elasticity;

/**
 * Exception thrown by the {@link com.ibm.ws.xd.config.elasticity.manager.ElasticityConfigXDMgr} when attempting to
 * update or delete an {@link com.ibm.ws.xd.config.elasticity.manager.ElasticityAction} if that action doesn't
 * exist.
 */
public class ElasticityActionNotFoundException extends ElasticityConfigException {
    /**
     * Uses the fixed key ERROR_ELASTICITY_ACTION_NOT_FOUND, with msgArg as the only message
     * argument.
     */
    public ElasticityActionNotFoundException( String msgArg ) {
        super( "ERROR_ELASTICITY_ACTION_NOT_FOUND", msgArg );
    }
    
        /**
     * Similar to the prior constructor, except returns an ElasticityActionNotFoundException for the input messageKey.
     * @param messageKey the key of the message being returned by this method
     * @param msgArg the arguments to be replaced into the messageKey 
     */
    public ElasticityActionNotFoundException(String messageKey, String msgArg ) {
        super( messageKey, msgArg );
    }
    
    /**
     * Returns a String representing this ElasticityActionNotFoundException object.
     * @return String representing this ElasticityActionNotFoundException object.
     */
    public String toString() {
        // Returns only the resolved bundle text, not the class name plus message, so logs and the
        // UI show just the localized message.
        return this.getLocalizedMessage();
    }
}
