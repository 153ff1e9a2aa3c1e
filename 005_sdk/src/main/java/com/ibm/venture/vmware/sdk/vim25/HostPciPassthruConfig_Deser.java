/*
 * Fills a new HostPciPassthruConfig from XML. createValue makes the bean, then
 * tryElementSetFromString stores the id text as-is and converts passthruEnabled to a boolean.
 * Every other name, and every attribute, object or list value, goes unchanged to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class HostPciPassthruConfig_Deser extends DynamicData_Deser {


    public HostPciPassthruConfig_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        // Must run before tryElementSetFromString, which casts this.value and calls setters on it.
        value = new HostPciPassthruConfig();
    }

    protected boolean  tryElementSetFromString(QName name, String value) {
        HostPciPassthruConfig remoteBean = (HostPciPassthruConfig) this.value;

        // Names are compared by reference, so only the exact QName instances built by QNameTable
        // below will match.
        if (name==ID_QNAME) {
            remoteBean.setId(value);
            return true;
        }
        if (name==PASSTHRU_ENABLED_QNAME) {
            remoteBean.setPassthruEnabled(SimpleDeserializer.parseboolean(value));
            return true;
        }
    // Any name not matched above, inherited ones included, is decided by the base class.
    return super.tryElementSetFromString(name, value);
    }

    protected boolean  tryAttributeSetFromString(QName name, String value) {
        return super.tryAttributeSetFromString(name,value);
    }

    protected boolean  tryElementSetFromObject(QName name, Object value) {
        return super.tryElementSetFromObject(name,value);
    }

    protected boolean  tryElementSetFromList(QName name, List value) {
        return super.tryElementSetFromList(name,value);
    }

    // ------------------------------------------------------
    // Generate variables for all of the elements and attributes

    private static final QName ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","id");

    private static final QName PASSTHRU_ENABLED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.
        createQName("urn:vim25","passthruEnabled");

}
