package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostProfileAppliedEvent_Deser extends  com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser {
    /**
     * Constructor
     */
    public HostProfileAppliedEvent_Deser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);           
    }
    /**
     * Create an object instance
     */
    public void createValue() {
        // Must run before any try method, since they cast this.value to HostProfileAppliedEvent.
        value = new HostProfileAppliedEvent();
    }
    /**
     * Deserialize an element named <name> containing
     * a single simple value (called <value>.
     */
    protected boolean tryElementSetFromString(QName name, String value) {
        if (super.tryElementSetFromString(name, value)) return true;
	return false;
    }
    /**
     * Deserialize an attribute named <name> containing
     * a single simple value (called <value>.
     */
    protected boolean tryAttributeSetFromString(QName name, String value) {
        if (super.tryAttributeSetFromString(name, value)) return true;
	return false;
    }
    /**
     * Deserialize an element named <name> containing
     * a single complex value (called <value>.
     */
    protected boolean tryElementSetFromObject(QName name, Object value) {
        // Compared with ==, so only the identical QName object matches. An equal but distinct
        // QName falls through to the superclass.
        if (name == profileQName) {
            HostProfileAppliedEvent bean = (HostProfileAppliedEvent) this.value;
            // The parameter value shadows the field: this.value is the bean being filled and value
            // is the parsed child. A child of another type throws ClassCastException.
            bean.setProfile((com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument) value);
            return true;
        }
        // Returning false tells the caller that no field here took the element.
        if (super.tryElementSetFromObject(name, value)) return true;
	return false;
    }

    /**
     * Deserialize an element named <name> containing
     * an array of objects (called <list>.
     */
    protected boolean tryElementSetFromList(QName name, java.util.List list) {
        if (super.tryElementSetFromList(name, list)) return true;
	return false;
    }
    private static final QName profileQName = QNameTable.createQName("urn:vim25", "profile");
}
