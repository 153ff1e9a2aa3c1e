/*
 * Deserializer for InaccessibleDatastore, with all parsing handled by InvalidDatastore_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InaccessibleDatastore_Deser extends InvalidDatastore_Deser {

    public InaccessibleDatastore_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc ) {
        super( _javaType, _xmlType, _typeDesc );
    }
}
