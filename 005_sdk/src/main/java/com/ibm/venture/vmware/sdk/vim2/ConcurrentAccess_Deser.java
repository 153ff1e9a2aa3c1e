/*
 * Defines no overrides beyond its constructor, so every parsing step is inherited from
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ConcurrentAccess_Deser extends com.ibm.venture.vmware.sdk.vim2.VimFault_Deser {
    public ConcurrentAccess_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


}
