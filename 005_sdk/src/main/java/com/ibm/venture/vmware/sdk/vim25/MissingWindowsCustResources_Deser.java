/*
 * Adds no parsing of its own: it passes the Java type, XML type and metadata straight to
 * CustomizationFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class MissingWindowsCustResources_Deser
    extends CustomizationFault_Deser
{
    public MissingWindowsCustResources_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super(_javaType, _xmlType, typeDesc);                
    }
    
}
