/*
 * Rebuilds a HostPciPassthruInfo from parsed XML. createValue must run first, because each try
 * method casts the shared value field to HostPciPassthruInfo. Each recognised child element sets
 * one bean property, and unknown names fall through to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostPciPassthruInfo_Deser extends DynamicData_Deser { /**
     * Constructor
     */
    public HostPciPassthruInfo_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
        // provide concrete value
        public void createValue()
    {
        // Starts from a bean with null strings and false flags, so absent elements keep those
        // defaults.
        value = new HostPciPassthruInfo();
    }
        protected boolean tryElementSetFromString(QName qName, String value) {
        // Names are compared with ==, not equals, so the incoming QName must be the same instance
        // as the constant for the field to be set.
        if (qName == QName_0_387) { // id
            ((HostPciPassthruInfo)this.value).setId( value);
            return true;
        }
        
        else if (qName == QName_0_1477) { // dependentDevice
            ((HostPciPassthruInfo)this.value).setDependentDevice( value);
            return true;
        }
        else if (qName == QName_0_1478) { // passthruEnabled
            ((HostPciPassthruInfo)this.value).setPassthruEnabled( 
        com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }
        else if (qName == QName_0_1479) { // passthruCapable
            ((HostPciPassthruInfo)this.value).setPassthruCapable( 
        com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }
        else if (qName == QName_0_1480) { // passthruActive
            ((HostPciPassthruInfo)this.value).setPassthruActive( 
        com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }
        // Returning true marks the element as consumed; any name not matched above is tried
        // against the inherited DynamicData fields.
        return super.tryElementSetFromString(qName, value);
    }
        /**
         * No attribute, object or list fields are declared here, so these three methods only
         * delegate.
         */
        protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }
        protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }
        
    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }
        
    //
    // Constants
    //
    private final static javax.xml.namespace.QName QName_0_1477 =
          QNameTable.createQName("urn:vim25", "dependentDevice");
    private final static javax.xml.namespace.QName QName_0_1480 =
          QNameTable.createQName("urn:vim25", "passthruActive");
    private final static javax.xml.namespace.QName QName_0_387 =
          QNameTable.createQName("urn:vim25", "id");
    private final static javax.xml.namespace.QName QName_0_1478 =
          QNameTable.createQName("urn:vim25", "passthruEnabled");
    private final static javax.xml.namespace.QName QName_0_1479 =
          QNameTable.createQName("urn:vim25", "passthruCapable");
}
