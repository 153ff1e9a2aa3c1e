// Stand-in for the config service's exception: a configuration object or attribute that cannot be found, read or written.
package com.ibm.websphere.management.exception;

/**
 * Extends Exception here, whereas WebSphere's extends AdminException.
 */
public class ConfigServiceException extends Exception {
    public ConfigServiceException(String message) {
        super(message);
    }

    public ConfigServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
