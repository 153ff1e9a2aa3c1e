/*
 * Builds a NasDatastoreInfo from XML. createValue supplies the empty bean, and the element
 * callbacks fill it in. The nas element arrives as an already-built object and is set through
 * setNas. Every string, attribute and list callback, and any other element, is left to
 * DatastoreInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NasDatastoreInfo_Deser extends DatastoreInfo_Deser  {

    /**
     * Constructor
     */
    public NasDatastoreInfo_Deser(
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()       {
        // The callbacks below cast value to NasDatastoreInfo, so value must hold this instance
        // before any of them runs.
        value = new NasDatastoreInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        return super.tryElementSetFromString(qName,val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName,val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // Returns true when this class handled the element; for any name other than nas, the
        // superclass result is returned as is.
        boolean bTrapped = true;
        // The comparison is by identity (==), so a match needs the very QName instance held in
        // QName_0_1613. val must be a HostNasVolume, or the cast throws ClassCastException.
        if (qName==QName_0_1613) {
            ((NasDatastoreInfo) value).setNas((com.ibm.venture.vmware.sdk.vim25.HostNasVolume)val);        }
        else 
        {
            bTrapped = super.tryElementSetFromObject(qName,val);
        }
        return bTrapped;
    }

    protected boolean tryElementSetFromList(QName qName, List val) {
        return super.tryElementSetFromList(qName,val);
    }

  
    // a private static field for every std type qname

    private static final QName QName_0_1613 = QNameTable.createQName("urn:vim25",
           "nas");
}
