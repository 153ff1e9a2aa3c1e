/*
 * Writes a PerfInterval as one XML element. DynamicData_Ser first writes whatever it emits for the
 * inherited part. The children key, samplingPeriod, name, length, level and enabled then follow in
 * that order. serialize builds the attributes through addAttributes, opens the element, emits the
 * children through addElements and closes the element. Both overrides call super first, so
 * inherited content comes before this type's own content. The QName constants at the end are
 * shared by both overrides and match the names declared in PerfInterval_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfInterval_Ser extends DynamicData_Ser {
    public PerfInterval_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element of this complete type.
     */
    public void serialize(
            QName name,
            Attributes attributes,
            java.lang.Object value,
            SerializationContext context) throws IOException {
        // The attributes must be ready before startElement, because the tag is written with them.
        // The children follow, and endElement closes the tag opened here.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * answer Attributes for serialization
     */
    protected Attributes addAttributes(
            Attributes parentAttrs,
            java.lang.Object value,
            SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(parentAttrs, value, context);
        // Each child name goes through qName2String with true, and the return value is dropped.
        // Any effect therefore lands on the context's state, and it happens before startElement
        // writes the tag.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(SAMPLING_PERIOD_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(LENGTH_QNAME, true);
        context.qName2String(LEVEL_QNAME, true);
        context.qName2String(ENABLED_QNAME, true);
        return attrs;
    }

    /**
     * Serialize elements
     */
    protected void addElements(
            java.lang.Object value,
            SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        // The cast is unchecked, so a value that is not a PerfInterval throws ClassCastException
        // here.
        PerfInterval bean = (PerfInterval) value;
        // The int getters are boxed explicitly, so serializeChild gets a non-null Object typed as
        // xsd:int. A key of 0 is passed as the Integer 0.
        serializeChild(KEY_QNAME, null,
                new Integer(bean.getKey()), INT_QNAME, true, null, context);
        serializeChild(SAMPLING_PERIOD_QNAME, null,
                new Integer(bean.getSamplingPeriod()), INT_QNAME, true, null, context);
        QName simpleQName = NAME_QNAME,
                simpleTypeQName = STRING_QNAME;
        Object simpleValue = bean.getName();
        // A null name, or a context that asks for xsi:type, goes through serializeChild with the
        // xsd:string type. Otherwise the text from toString is written directly as a simple
        // element with null attributes.
        if (simpleValue == null ||
                context.shouldSendXSIType()) {
            serializeChild(simpleQName, null, simpleValue, simpleTypeQName, true, null, context);
        } else {
            context.simpleElement(simpleQName, null, simpleValue.toString());
        }
        serializeChild(LENGTH_QNAME, null,
                new Integer(bean.getLength()), INT_QNAME, true, null, context);
        // level is passed without explicit boxing, and it is the only child here written with the
        // flag false, in line with its minOccurs 0 declaration.
        serializeChild(LEVEL_QNAME, null,
                bean.getLevel(), INT_QNAME, false, null, context);
        // enabled is boxed to a Boolean and typed as xsd:boolean, so false is still passed as a
        // non-null value.
        serializeChild(ENABLED_QNAME, null,
                new Boolean(bean.isEnabled()), BOOLEAN_QNAME, true, null, context);
    }

    private static final QName ENABLED_QNAME =
            QNameTable.createQName("urn:vim25", "enabled");
    private static final QName LEVEL_QNAME =
            QNameTable.createQName("urn:vim25", "level");
    private static final QName LENGTH_QNAME =
            QNameTable.createQName("urn:vim25", "length");
    private static final QName BOOLEAN_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName KEY_QNAME =
            QNameTable.createQName("urn:vim25", "key");
    private static final QName SAMPLING_PERIOD_QNAME =
            QNameTable.createQName("urn:vim25", "samplingPeriod");
    private static final QName INT_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName NAME_QNAME =
            QNameTable.createQName("urn:vim25", "name");

}
