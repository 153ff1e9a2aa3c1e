/*
 * Adds nothing to NotEnoughLicenses_Deser; the constructor just forwards class, XML type and
 * metadata.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public  class LicenseRestricted_Deser extends NotEnoughLicenses_Deser {

    /**
    * Constructor
    */
    public LicenseRestricted_Deser(Class cls, QName qname, TypeDesc typeDesc) {
        super(cls, qname, typeDesc);
        
    }
}
