/*
 * Builds the deserializer for InvalidNetworkResource by passing the Java type, XML type and
 * descriptor straight to the NasConfigFault deserializer, with no parsing logic of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * The network configuration is invalid.
 */
public class InvalidNetworkResource_Deser
          extends com.ibm.venture.vmware.sdk.vim25.NasConfigFault_Deser
          {


/**
    * Constructor
    */
    public InvalidNetworkResource_Deser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
           super(javaType, xmlType, typeDesc);
    }

}
