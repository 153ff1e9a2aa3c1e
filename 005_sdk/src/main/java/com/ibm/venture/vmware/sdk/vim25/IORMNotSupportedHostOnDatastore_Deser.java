/*
 * Deserializer for the datastore-and-hosts fault, with all parsing left to VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class IORMNotSupportedHostOnDatastore_Deser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Deser {

    public IORMNotSupportedHostOnDatastore_Deser( Class javaType, javax.xml.namespace.QName xmlType,
            TypeDesc typeDesc ) {
        super( javaType, xmlType, typeDesc );
    }
}
