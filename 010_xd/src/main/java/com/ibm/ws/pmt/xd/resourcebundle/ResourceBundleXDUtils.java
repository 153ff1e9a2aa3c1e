/*
 * Looks up localized messages by key, either in one fixed bundle or in a bundle the caller names,
 * and returns the raw key when the lookup fails. The one- and two-argument variants pass the found
 * pattern through MessageFormat to fill its placeholders. Every method logs entry and exit, and a
 * missing key is logged at INFO rather than thrown.
 */
package com.ibm.ws.pmt.xd.resourcebundle;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResourceBundleXDUtils {
    private final static String S_RESOURCE_BUNDLE_NAME= "com.ibm.ws.pmt.xd.resourcebundle.XDPMTResourceBundle";
    public static String getLocaleString (String key,String args){
        LOGGER.entering("ResourceBundleUtils", "getLocaleString");
        // getBundle sits outside the try, so a bundle that cannot be found throws
        // MissingResourceException to the caller, while a missing key only falls back.
        ResourceBundle rb = ResourceBundle.getBundle(S_RESOURCE_BUNDLE_NAME);
        String format = null;
        try{
            format = rb.getString(key);
        }catch(Throwable e){
            // Catching Throwable turns any key lookup failure into returning the key text itself,
            // so the caller gets a readable string instead of an exception.
            LOGGER.logp(Level.INFO, S_CLASS_NAME, "getLocaleString","Key:"+key+" not found in "+S_RESOURCE_BUNDLE_NAME+" resource bundle");
            LOGGER.exiting("ResourceBundleUtils", "getLocaleString");
            return key;
        }
        LOGGER.exiting("ResourceBundleUtils", "getLocaleString");
        // The single argument fills only {0}; for a pattern "Saved {0}" and args "p1" the result
        // is "Saved p1".
        return MessageFormat.format(format, new String[]{args});
    }
    
    public static String getLocaleString (String key,String arg1,String arg2){
        LOGGER.entering("ResourceBundleUtils", "getLocaleString");
        ResourceBundle rb = ResourceBundle.getBundle(S_RESOURCE_BUNDLE_NAME);
        String format = null;
        try{
            format = rb.getString(key);
        }catch(Throwable e){
            LOGGER.logp(Level.INFO, S_CLASS_NAME, "getLocaleString","Key:"+key+" not found in "+S_RESOURCE_BUNDLE_NAME+" resource bundle");
            LOGGER.exiting("ResourceBundleUtils", "getLocaleString");
            return key;
        }
        LOGGER.exiting("ResourceBundleUtils", "getLocaleString");
        // arg1 fills {0} and arg2 fills {1}, so "{1} in {0}" with "a","b" yields "b in a".
        return MessageFormat.format(format, new String[]{arg1,arg2});
    }
    
    public static String getLocaleString (String key){
        LOGGER.entering("ResourceBundleUtils", "getLocaleString");
        ResourceBundle rb = ResourceBundle.getBundle(S_RESOURCE_BUNDLE_NAME);
        String msg = null;
        try{
            msg=rb.getString(key);
        }catch(Throwable e){
            LOGGER.logp(Level.INFO, S_CLASS_NAME, "getLocaleString","Key:"+key+" not found in "+S_RESOURCE_BUNDLE_NAME+" resource bundle");
            LOGGER.exiting("ResourceBundleUtils", "getLocaleString");
            return key;
        }
        LOGGER.exiting("ResourceBundleUtils", "getLocaleString");
        // No MessageFormat pass here, so braces and doubled quotes in the stored text come back
        // unchanged.
        return msg;
    }
    
    public static String getResourceBundleLocaleString(String key,String bundleName){
        LOGGER.entering("ResourceBundleUtils", "getResourceBundleLocaleString");
        // A null bundle name falls back to the same fixed bundle the other methods use.
        if(bundleName==null){bundleName=S_RESOURCE_BUNDLE_NAME;}
        ResourceBundle rb = ResourceBundle.getBundle(bundleName);
        String msg = null;
        try{
            msg=rb.getString(key);
        }catch(Throwable e){
            LOGGER.logp(Level.INFO, S_CLASS_NAME, "getResourceBundleLocaleString","Key:"+key+" not found in "+bundleName+" resource bundle");
            LOGGER.exiting("ResourceBundleUtils", "getResourceBundleLocaleString");
            return key;
        }
        LOGGER.exiting("ResourceBundleUtils", "getResourceBundleLocaleString");
        return msg;
    }
    
    
    private static final Logger LOGGER =LoggerFactory.createLogger(ResourceBundleXDUtils.class);
    private static final String S_CLASS_NAME= ResourceBundleXDUtils.class.getName();

}
