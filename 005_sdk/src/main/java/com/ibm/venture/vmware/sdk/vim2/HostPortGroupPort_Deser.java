package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a HostPortGroupPort from SAX events. key and type arrive as text and mac arrives as a
 * list.
 */
public class HostPortGroupPort_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostPortGroupPort_Deser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a new HostPortGroupPort value.
     */
    public void createValue() {
        value = new HostPortGroupPort();
    }

    /**
     * Handle a call from the SAX handler to set an element value from a String
     */
    protected boolean tryElementSetFromString(QName qName, String value)   {
        // Compared by reference against the QNameTable instances. Any other name drops through to
        // the parent, whose return value is passed back unchanged.
        if (qName == KEY_QNAME) {
            ((HostPortGroupPort)this.value).setKey(value);
        }
        else {
            if (qName == TYPE_QNAME) {
                ((HostPortGroupPort)this.value).setType(value);
            }
            else {
                return super.tryElementSetFromString(qName, value);
            }
        }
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
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Handle a call from the SAX handler to set an element value from a List
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        // Every repeated mac element is gathered into one List and stored as a single String[]. An
        // empty list yields a zero-length array, not null.
        if (qName == MAC_QNAME) {
            // The array is sized exactly to the list, so toArray fills it in place. A non-String
            // entry would throw ArrayStoreException.
            String[] array = new String[value.size()];
            value.toArray(array);
            ((HostPortGroupPort)this.value).setMac(array);
        }
        else {
            return super.tryElementSetFromList(qName, value);
        }
        return true;
    }

    // QNames
    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim2", "type");
    private static final QName MAC_QNAME = QNameTable.createQName("urn:vim2", "mac");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim2", "key");
}
