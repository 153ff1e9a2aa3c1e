package com.ibm.ws.xd.config.elasticity;

/**
 * Exception thrown by the {@link com.ibm.ws.xd.config.elasticity.manager.ElasticityConfigXDMgr} when attempting to
 * add or update an {@link com.ibm.ws.xd.config.elasticity.manager.ElasticityAction} if that action already exists.
 */
public class ElasticityActionAlreadyExistsException extends ElasticityConfigException {
    /**
     * Uses the fixed key ERROR_ELASTICITY_ACTION_ALREADY_EXISTS, with msgArg as the only message
     * argument.
     */
    public ElasticityActionAlreadyExistsException( String msgArg ) {
        super( "ERROR_ELASTICITY_ACTION_ALREADY_EXISTS", msgArg );
    }
    
        /**
     * Similar to the prior constructor, except returns an ElasticityActionAlreadyExistsException for the input messageKey.
     * @param messageKey the key of the message being returned by this method
     * @param msgArg the arguments to be replaced into the messageKey 
     */
    public ElasticityActionAlreadyExistsException(String messageKey, String msgArg ) {
        super( messageKey, msgArg );
    }
    
    /**
     * Returns a String representing this ElasticityActionAlreadyExistsException object.
     * @return String representing this ElasticityActionAlreadyExistsException object.
     */
    public String toString() {
        // Returns only the resolved bundle text, not the class name plus message, so logs and the
        // UI show just the localized message.
        return this.getLocalizedMessage();
    }
}
