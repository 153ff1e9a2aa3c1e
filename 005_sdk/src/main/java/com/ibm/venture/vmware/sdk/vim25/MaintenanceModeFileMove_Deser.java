/*
 * Deserializes MaintenanceModeFileMove entirely through MigrationFault_Deser; this class adds only
 * a constructor that passes the Java type, XML type and metadata up unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@link MaintenanceModeFileMove}.
 * 
 * @see MaintenanceModeFileMove_Ser
 */
public  class  MaintenanceModeFileMove_Deser extends MigrationFault_Deser 
{

    public MaintenanceModeFileMove_Deser(
        Class _javaType, 
        QName _xmlType, 
        TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }
}
