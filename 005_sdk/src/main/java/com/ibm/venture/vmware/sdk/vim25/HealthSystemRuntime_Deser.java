/*
 * Builds a HealthSystemRuntime while XML is read: createValue makes the empty object, and each try
 * method is handed one child by its qualified name, sets the matching field on that object and
 * reports true, or passes the child up to the DynamicData deserializer. Only the two complex
 * elements are handled here; string, attribute and list input always goes to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HealthSystemRuntime_Deser extends DynamicData_Deser  {

    private static final QName systemHealthInfoName = 
                          QNameTable.createQName("urn:vim25", "systemHealthInfo");

    private static final QName hardwareStatusInfoName = 
                          QNameTable.createQName("urn:vim25", "hardwareStatusInfo");

    public HealthSystemRuntime_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before any try method, since each casts this.value to HealthSystemRuntime.
        value = new HealthSystemRuntime();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        
        boolean _ok = false;

            // no simple fields
        
        if (!_ok) {
            _ok = super.tryElementSetFromString(qName, value);
        }
        return _ok;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        
        boolean _ok = false;

            // no attribute fields
        
        if (!_ok) {
            _ok = super.tryAttributeSetFromString(qName, value);
        }

        return _ok;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        
        boolean _ok = false;
            // The parameter value shadows the field, so the parsed child is value and the object
            // under construction is this.value; names compare by reference, so only the same QName
            // instance as the constant matches.
            if (qName == systemHealthInfoName) {
                ((HealthSystemRuntime)this.value).setSystemHealthInfo((HostSystemHealthInfo) value);
                _ok = true;
            }
            else if (qName == hardwareStatusInfoName) {
                ((HealthSystemRuntime)this.value).setHardwareStatusInfo((HostHardwareStatusInfo) value);
                _ok = true;
            }
        
        if (!_ok) {
            _ok = super.tryElementSetFromObject(qName, value);
        }

        return _ok;
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        
        boolean _ok = false;

            // no multi-occurring complex fields
        
        if (!_ok) {
            _ok = super.tryElementSetFromList(qName, value);
        }

        return _ok;
    }
}
