/*
 * Deserializer for FilesystemQuiesceFault that relies entirely on SnapshotFault_Deser, forwarding
 * the type, XML name and metadata to it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class FilesystemQuiesceFault_Deser extends SnapshotFault_Deser  {

    /**
     * constructor
     */
    public FilesystemQuiesceFault_Deser(
           Class javaType,
           javax.xml.namespace.QName qname,
           TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    } // ctor

} // class
