/*
 * Names the message bundle the cell map's loggers use; the class holds only this constant and has
 * no instances.
 */
package com.ibm.apc.xd.mapper.monitor.constants;

/**
 * Constants of the cell map's monitors and visitors.
 */
public final class APCXDMapConstants {

    /** Logger bundle of the cell map's classes. */
    public static final String RESOURCE_BUNDLE_NAME = "com.ibm.apc.xd.mapper.monitor.constants.APCXDMapMessages";

    private APCXDMapConstants() {
    }
}
