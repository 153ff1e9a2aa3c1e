/*
 * Deserializer for FileTooLarge that adds nothing to FileFault_Deser and passes the type, XML name
 * and metadata straight to it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class FileTooLarge_Deser extends FileFault_Deser  {

    /**
     * constructor
     */
    public FileTooLarge_Deser(
           Class javaType,
           javax.xml.namespace.QName qname,
           TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    } // ctor

} // class
