/*
 * Deserializer for NotEnoughLicenses that adds nothing to RuntimeFault_Deser and only passes its
 * constructor arguments up.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NotEnoughLicenses_Deser
    extends RuntimeFault_Deser
{

    public NotEnoughLicenses_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
