/*
 * Rebuilds an UpgradeEvent from XML. createValue makes the empty event, and
 * tryElementSetFromString stores the message text. Every other name or kind of value is passed to
 * Event_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UpgradeEvent_Deser extends Event_Deser {
    
    public UpgradeEvent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        // Must run before the setters, which cast value to UpgradeEvent.
        value = new UpgradeEvent();
    }
    
    protected boolean tryElementSetFromString(QName qname, String val) {
        // Names are compared by reference, so only the QName instance that QNameTable returned for
        // urn:vim25 message matches. Any other name, such as a parent field, falls through to
        // super, and its result is returned.
        if (qname == messageQName) {
            ((UpgradeEvent) value).setMessage(val);
            return true;
        } else {
            return super.tryElementSetFromString(qname, val);
        }
    }
    
    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }
    
    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname, val);
    }
    
    protected boolean tryElementSetFromList(QName qname, List   val) {
        return super.tryElementSetFromList(qname, val);
    }
    
	private static final QName messageQName = QNameTable.createQName("urn:vim25", "message");
}
