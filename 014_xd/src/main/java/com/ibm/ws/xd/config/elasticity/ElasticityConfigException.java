package com.ibm.ws.xd.config.elasticity;

import com.ibm.ras.RASMessageCatalog;

import java.util.Locale;

/**
 * A generic Config exception to pass information really about internal config errors.  It can return
 * the localized error message based upon input using the default or designated Locales.
 */
public class ElasticityConfigException extends Exception implements ElasticityConfigConstants {
    /**
     * Resource bundle used for resolving exception messages.
     */
    private final String messageBundleName = BUNDLE;

    /**
     * msgKey stays empty, and msgArgs stays unset, when a constructor without a message key is
     * used. getLocalizedMessage then looks up the empty key.
     */
    private String msgKey = "";
    private String[] msgArgs;
    
    public ElasticityConfigException() {
        super();
    }

    public ElasticityConfigException( String messageKey, String[] messageArgs ) {
        super();
        this.msgKey = messageKey;
        this.msgArgs = messageArgs;
    }
    
    /**
     * Exception with a messageKey to a messaage bundle using arguments in msgArgs
     * @param messageKey the key of the message being returned by this method
     * @param msgArg the arguments to be replaced into the messageKey 
     */
    public ElasticityConfigException( String messageKey, String msgArg ) {
        super();
        this.msgKey = messageKey;
        // A single argument is wrapped in a one-element array, so both lookup paths treat msgArgs
        // the same way.
        this.msgArgs = new String[1];
        this.msgArgs[0] = msgArg;
    }
    
    public ElasticityConfigException( String messageKey, String[] messageArgs, Throwable cause ) {
        super(cause);
        this.msgKey = messageKey;
        this.msgArgs = messageArgs;
    }
    
    public ElasticityConfigException( String messageKey, String msgArg, Throwable cause ) {
        super(cause);
        this.msgKey = messageKey;
        this.msgArgs = new String[1];
        this.msgArgs[0] = msgArg;
    }
    
    public ElasticityConfigException( String msg ) {
        super( msg );
    }

    public ElasticityConfigException( String msg, Throwable cause ) {
        super( msg, cause );
    }

    public ElasticityConfigException( Throwable cause ) {
        super( cause );
    }
    
    /**
     * Returns the localized message for this exception object based upon the default Locale of the VM.
     * @return String representing the localized message for this exception object.
     */
    public String getLocalizedMessage() {
        // The catalog is built on every call, so the default Locale at call time is used, not the
        // one in effect when the exception was created.
        RASMessageCatalog catalog = new RASMessageCatalog( messageBundleName, Locale.getDefault() );
        
        String localizedMsg = null;
        
        if ( super.getCause() != null && this.msgArgs != null ) {
            // One extra slot holds the cause text as the last argument. For example, msgArgs
            // {"ec1"} with a cause message "disk full" becomes {"ec1", "disk full"}. The bundle
            // message must therefore reserve the next placeholder index for it.
            String[] msgArgs = new String[this.msgArgs.length+1];
            
            // Recreate the original msgArgs String array with the additional getCause().getMessage()
            // which comes from the original exception causing this new message to be returned.
            for ( int i = 0; i < this.msgArgs.length ; i++ ) {
                msgArgs[i] = this.msgArgs[i];
            }
            // A cause with no message falls back to its toString(), which gives at least the class
            // name, so the slot is never left null.
            if ( getCause().getMessage() == null ) {
                msgArgs[this.msgArgs.length] = getCause().toString();
            } else {
                msgArgs[this.msgArgs.length] = getCause().getMessage();
            }
            localizedMsg = catalog.getMessage( this.msgKey, msgArgs );
        } else {
            localizedMsg = catalog.getMessage( this.msgKey, this.msgArgs );
        }
        
        return localizedMsg;
    }
    
   /**
     * Returns the localized message for this exception object based upon the input locale.
     * @return String representing the localized message for this exception object.
     */
    public String getLocalizedMessage( Locale l ) {
        // Builds its arguments the same way as getLocalizedMessage(), but resolves them in the
        // given locale. Keep both methods in step when changing this.
        RASMessageCatalog catalog = new RASMessageCatalog( messageBundleName, l );
        
        String localizedMsg = null;
        
        if ( super.getCause() != null && this.msgArgs != null ) {
            String[] msgArgs = new String[this.msgArgs.length+1];
            
            // Recreate the original msgArgs String array with the additional getCause().getMessage()
            // which comes from the original exception causing this new message to be returned.
            for ( int i = 0; i < this.msgArgs.length ; i++ ) {
                msgArgs[i] = this.msgArgs[i];
            }
            if ( getCause().getMessage() == null ) {
                msgArgs[this.msgArgs.length] = getCause().toString();
            } else {
                msgArgs[this.msgArgs.length] = getCause().getMessage();
            }
            localizedMsg = catalog.getMessage( this.msgKey, msgArgs );
        } else {
            localizedMsg = catalog.getMessage( this.msgKey, this.msgArgs );
        }
        
        return localizedMsg;
    }
}
