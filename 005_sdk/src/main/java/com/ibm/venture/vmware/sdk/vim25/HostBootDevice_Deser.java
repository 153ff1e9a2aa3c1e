/*
 * Rebuilds a HostBootDevice bean from XML. createValue makes an empty bean, and the element
 * callbacks then fill it as child elements arrive. Any name not recognised here goes to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostBootDevice_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostBootDevice_Deser(
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor


    /**
     * Must run before any set callback, because each callback casts value to HostBootDevice.
     */
    public void createValue() {
        value=new HostBootDevice();
    }

    /**
     * Returns true once it has stored the text, and key and description go straight to their
     * setters. A match needs the very same QName object, because == compares references, not
     * names.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        if (qname == QName_0_7) {
            ((HostBootDevice) value).setKey(strValue);
            return true;
        }
        if (qname == QName_0_129) {
            ((HostBootDevice) value).setDescription(strValue);
            return true;
        }
        return super.tryElementSetFromString(qname, strValue);
    }

    /**
     * The attribute, object and list callbacks add nothing for this type and defer entirely to the
     * superclass.
     */
    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname, list);
    }

    // Private holders
    private static final javax.xml.namespace.QName QName_0_129=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description");
    private static final javax.xml.namespace.QName QName_0_7=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
}
