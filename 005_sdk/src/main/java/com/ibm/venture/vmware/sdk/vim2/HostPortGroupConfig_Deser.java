package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a HostPortGroupConfig as SAX events arrive. Any name not handled here is passed to
 * DynamicData_Deser.
 */
public class HostPortGroupConfig_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostPortGroupConfig_Deser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a new HostPortGroupConfig value.
     */
    public void createValue() {
        // Must run before any try* method, since each one casts this.value.
        value = new HostPortGroupConfig();
    }

    /**
     * Handle a call from the SAX handler to set an element value from a String
     */
    protected boolean tryElementSetFromString(QName qName, String value)   {
        // Names are compared by reference, so the incoming QName must be the same instance that
        // QNameTable handed out. An equal but separate QName falls through to the parent.
        if (qName == CHANGE_OPERATION_QNAME) {
            ((HostPortGroupConfig)this.value).setChangeOperation(value);
        }
        else {
            return super.tryElementSetFromString(qName, value);
        }
        // Returning true tells the caller the element was consumed.
        return true;
    }

    /**
     * Handle a call from the SAX handler to set an attribute value from a String
     */
    protected boolean tryAttributeSetFromString(QName qName, String value)   {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Handle a call from the SAX handler to set an element value from an Object
     */
    protected boolean tryElementSetFromObject(QName qName, Object value)   {
        // spec arrives already deserialized. Any other type makes the cast throw
        // ClassCastException.
        if (qName == SPEC_QNAME) {
            ((HostPortGroupConfig)this.value).setSpec(
              (HostPortGroupSpec) value);
        }
        else {
            return super.tryElementSetFromObject(qName, value);
        }
        return true;
    }

    /**
     * Handle a call from the SAX handler to set an element value from a List
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    // QNames
    private static final QName SPEC_QNAME = QNameTable.createQName("urn:vim2", "spec");
    private static final QName CHANGE_OPERATION_QNAME = QNameTable.createQName("urn:vim2", "changeOperation");
}
