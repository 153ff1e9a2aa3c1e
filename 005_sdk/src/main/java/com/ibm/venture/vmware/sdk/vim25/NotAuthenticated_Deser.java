/*
 * Deserializer for NotAuthenticated that only forwards its constructor arguments and inherits all
 * behavior from NoPermission_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NotAuthenticated_Deser
    extends NoPermission_Deser {

    public NotAuthenticated_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
    }

 
}
