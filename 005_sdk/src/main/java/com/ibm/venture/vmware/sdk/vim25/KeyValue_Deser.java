package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a KeyValue. Both key and value are read from element text.
 */
public class KeyValue_Deser
    extends DynamicData_Deser {
    /**
     * Constructor.
     * @param javaType class to be serialized or deserialized
     * @param xmlType qualified name of the corresponding xml schema type
     * @param typeDesc metadata for this bean
     */
    public KeyValue_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the bean.
     */
    public void createValue() {
        this.value = new KeyValue();
    }

    /**
     * Handle characters of element.
     * @return true if field value was set
     */
    protected boolean tryElementSetFromString(QName memberQName, String textValue) {
        // The == test compares references, so a member only matches when it is the same QName
        // instance that createQName returned for the constant here.
        if (memberQName == KEY_NAME) {
            ((KeyValue)value).setKey(textValue);
            return true;
        } else if (memberQName == VALUE_NAME) {
            ((KeyValue)value).setValue(textValue);
            return true;
        }
        // Names other than key and value are passed to DynamicData_Deser.
        return super.tryElementSetFromString(memberQName, textValue);
    }

    /**
     * Handle characters of attribute.
     * @return true if attribute was set
     */
    protected boolean tryAttributeSetFromString(QName memberQName, String textValue) {
        // KeyValue has no attributes, object fields or list fields, so this method and the next
        // two only delegate to the parent.
        return super.tryAttributeSetFromString(memberQName, textValue);
    }

    /**
     * Handle object field of element.
     * @return true if field value was set
     */
    protected boolean tryElementSetFromObject(QName memberQName, Object member) {
        return super.tryElementSetFromObject(memberQName, member);
    }

    /**
     * Handle list of element.
     * @return true if field value was set
     */
    protected boolean tryElementSetFromList(QName memberQName, List member) {
        return super.tryElementSetFromList(memberQName, member);
    }

    // Constants...
    private final static QName KEY_NAME =
        QNameTable.createQName("urn:vim25", "key");
    private final static QName VALUE_NAME =
        QNameTable.createQName("urn:vim25", "value");
}
