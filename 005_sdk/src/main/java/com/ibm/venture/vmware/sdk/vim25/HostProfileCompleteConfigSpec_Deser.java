/*
 * Rebuilds a HostProfileCompleteConfigSpec from parsed XML on top of the HostProfileConfigSpec
 * reader. createValue supplies the empty bean, and each parsed child is then offered to the
 * tryElementSet methods. Each method checks its own element names first and, if none match, defers
 * to the parent so inherited fields still get set. A true result means some level took the
 * element; false means neither this class nor its parents know the name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostProfileCompleteConfigSpec_Deser extends  com.ibm.venture.vmware.sdk.vim25.HostProfileConfigSpec_Deser {
    /**
     * Constructor
     */
    public HostProfileCompleteConfigSpec_Deser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);           
    }
    /**
     * Create an object instance
     */
    public void createValue() {
        // The try methods cast this.value to the bean type, so createValue must have run before
        // any child is offered.
        value = new HostProfileCompleteConfigSpec();
    }
    /**
     * Deserialize an element named <name> containing
     * a single simple value (called <value>.
     */
    protected boolean tryElementSetFromString(QName name, String value) {
        // The match is by reference, so name has to be the same object as the constant, not merely
        // an equal QName.
        if (name == disabledExpressionListChangedQName) {
            HostProfileCompleteConfigSpec bean = (HostProfileCompleteConfigSpec) this.value;
            // The element text is turned into a primitive boolean by
            // SimpleDeserializer.parseboolean before being set.
            bean.setDisabledExpressionListChanged( com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }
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
        if (name == applyProfileQName) {
            HostProfileCompleteConfigSpec bean = (HostProfileCompleteConfigSpec) this.value;
            bean.setApplyProfile(( com.ibm.venture.vmware.sdk.vim25.HostApplyProfile) value);
            return true;
        }
        if (name == customComplyProfileQName) {
            HostProfileCompleteConfigSpec bean = (HostProfileCompleteConfigSpec) this.value;
            bean.setCustomComplyProfile(( com.ibm.venture.vmware.sdk.vim25.ComplianceProfile) value);
            return true;
        }
        if (super.tryElementSetFromObject(name, value)) return true;
	return false;
    }

    /**
     * Deserialize an element named <name> containing
     * an array of objects (called <list>.
     */
    protected boolean tryElementSetFromList(QName name, java.util.List list) {
        if (name == disabledExpressionListQName) {
          HostProfileCompleteConfigSpec bean = (HostProfileCompleteConfigSpec) value;
            // The list is copied into a String array of exactly its size. Two strings give a
            // length-2 array and an empty list gives a length-0 array. An element that is not a
            // String makes toArray throw ArrayStoreException.
            String[] tmp = new String[list.size()];
            list.toArray(tmp);
            bean.setDisabledExpressionList(tmp);
            return true;
        }
        if (super.tryElementSetFromList(name, list)) return true;
	return false;
    }
    private static final QName disabledExpressionListQName = QNameTable.createQName("urn:vim25", "disabledExpressionList");
        private static final QName customComplyProfileQName = QNameTable.createQName("urn:vim25", "customComplyProfile");
    private static final QName applyProfileQName = QNameTable.createQName("urn:vim25", "applyProfile");
    private static final QName disabledExpressionListChangedQName = QNameTable.createQName("urn:vim25", "disabledExpressionListChanged");
}
