/*
 * Writes a CompositePolicyOption as one XML element. serialize opens the element with the
 * attributes from addAttributes, then addElements writes the parent's children followed by one
 * option element per array entry, and finally the element is closed. Both hooks call
 * PolicyOption_Ser first, so inherited content comes before the option elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class CompositePolicyOption_Ser extends PolicyOption_Ser {
    /**
     * Constructor
     */
    public CompositePolicyOption_Ser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serializer method
     */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes must run first because its result forms the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add fields as xml attributes
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        org.xml.sax.Attributes returnAttributes = 
            super.addAttributes(attributes, value, context);

        // The returned string is discarded, so the call counts only for its effect on the context.
        // The attributes returned are the superclass's.
        context.qName2String(OPTION_QNAME, true);
        return returnAttributes;
    }

    /**
     * Add sub-elements
     */
    protected void addElements(Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Parent children are written first. The cast throws ClassCastException for any other bean
        // type.
        super.addElements(value, context);
        CompositePolicyOption bean =
            (CompositePolicyOption) value;

        javax.xml.namespace.QName elemQName =
            OPTION_QNAME;
        com.ibm.venture.vmware.sdk.vim25.PolicyOption[] propValue =
            bean.getOption();
        // A null or empty array writes no option elements. An array of two entries writes two, in
        // index order.
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                // Every entry, null ones included, goes to serializeChild under the PolicyOption
                // type with a true flag.
                serializeChild(elemQName, null,
                    java.lang.reflect.Array.get(propValue, i),
                    POLICY_OPTION_TYPE_QNAME, true, null, context);
            }
        }
    }

    // Static Type QNames
    private final static javax.xml.namespace.QName POLICY_OPTION_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "PolicyOption");
    private final static javax.xml.namespace.QName OPTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "option");
}
