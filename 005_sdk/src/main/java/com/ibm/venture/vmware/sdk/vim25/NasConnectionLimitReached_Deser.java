/*
 * Deserializer for NasConnectionLimitReached that only forwards its constructor arguments; all
 * parsing behaviour comes from NasConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NasConnectionLimitReached_Deser extends NasConfigFault_Deser  {

    /**
     * Constructor
     */
    public NasConnectionLimitReached_Deser(
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


}
