/*
 * Writes a HostMultipathInfoPath bean as one XML element, building on DynamicData_Ser. serialize
 * opens the element with the attributes from addAttributes, writes the children through
 * addElements, then closes it. Both helpers call the superclass first, so inherited content comes
 * before this type's own. Element names and type names are static QNames in the urn:vim2 and XML
 * Schema namespaces.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostMultipathInfoPath_Ser extends  DynamicData_Ser  {

    /**
     * Constructor
     */
    public HostMultipathInfoPath_Ser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc)  {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize <HostMultipathInfoPath>
     */
    public void serialize(QName qname, Attributes attrs,
                          Object value, SerializationContext context)
                              throws IOException {
        // addAttributes runs before startElement because its result is the argument. addElements
        // must come after startElement so that the children nest inside it, and endElement must
        // follow, or the element stays open in the context.
        context.startElement(qname, addAttributes(attrs,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Serialize attributes, includes base elements
     */
    protected Attributes addAttributes(Attributes attrs,
                          Object value, SerializationContext context)
                          throws IOException {
        // The attributes built by the superclass are returned unchanged. The qName2String calls
        // below add no attributes to that set.
        Attributes tmpattrs = super.addAttributes(attrs,value,context);
        // The strings returned here are discarded. These six calls matter only for what they do to
        // the context before the element starts.
        context.qName2String(keyQName, true);
        context.qName2String(nameQName, true);
        context.qName2String(pathStateQName, true);
        context.qName2String(adapterQName, true);
        context.qName2String(lunQName, true);
        context.qName2String(transportQName, true);
        return tmpattrs;
    }

    /**
     * Serialize elements, includes base elements
     */
    protected void addElements(Object value, SerializationContext context)
                               throws IOException {
        // Inherited DynamicData elements are written first, so in the output they come before key.
        super.addElements(value,context);
        // The value must be a HostMultipathInfoPath; any other type throws ClassCastException
        // here.
        HostMultipathInfoPath bean = (HostMultipathInfoPath) value;
        QName elemQName = null;
        Object elemValue = null;
 
        elemQName = keyQName;
        elemValue = bean.getKey();
        // A plain element with the value's text is written only when the value is non-null and the
        // context does not ask for xsi:type. For example, key "k1" with shouldSendXSIType false
        // gives a key element containing k1.
        if (elemValue != null 
            && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, 
                elemValue.toString());
        } else {
            // This branch is reached when key is null or when type information is wanted. The
            // xsd:string type and the true minOccurs flag go to serializeChild, which decides what
            // to emit.
            serializeChild(
              elemQName,null,
              elemValue,
              stringQName,
              true, // minOccurs is true
              null,
              context);
        }
 
        // name follows the same rule as key: a direct text element when non-null and untyped,
        // otherwise serializeChild.
        elemQName = nameQName;
        elemValue = bean.getName();
        if (elemValue != null 
            && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, 
                elemValue.toString());
        } else {
            serializeChild(
              elemQName,null,
              elemValue,
              stringQName,
              true, // minOccurs is true
              null,
              context);
        }
 
        // pathState is written as plain text using the same rule. Nothing here checks its value
        // against any fixed set.
        elemQName = pathStateQName;
        elemValue = bean.getPathState();
        if (elemValue != null 
            && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, 
                elemValue.toString());
        } else {
            serializeChild(
              elemQName,null,
              elemValue,
              stringQName,
              true, // minOccurs is true
              null,
              context);
        }
 
        // adapter follows the same string rule.
        elemQName = adapterQName;
        elemValue = bean.getAdapter();
        if (elemValue != null 
            && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, 
                elemValue.toString());
        } else {
            serializeChild(
              elemQName,null,
              elemValue,
              stringQName,
              true, // minOccurs is true
              null,
              context);
        }
 
        // lun is the fifth and last string field and uses the same rule.
        elemQName = lunQName;
        elemValue = bean.getLun();
        if (elemValue != null 
            && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, 
                elemValue.toString());
        } else {
            serializeChild(
              elemQName,null,
              elemValue,
              stringQName,
              true, // minOccurs is true
              null,
              context);
        }
 
        // transport is not a string, so it has no simpleElement shortcut. It is always sent
        // through serializeChild with the HostTargetTransport type and the false flag, matching
        // the optional field in the helper.
        elemQName = transportQName;
        elemValue = bean.getTransport();
        serializeChild(
          elemQName,null,
          elemValue,
          hostTargetTransportQName,
          false, // minOccurs is false
          null,
          context);
    }
    /**
     * This type name is used only for the transport child.
     */
    private final static QName hostTargetTransportQName = 
      QNameTable.createQName("urn:vim2",
                             "HostTargetTransport");
    private final static QName nameQName = 
      QNameTable.createQName("urn:vim2",
                             "name");
    /**
     * This is the declared type passed to serializeChild for the five string fields when the
     * plain-text shortcut is not taken.
     */
    private final static QName stringQName = 
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                             "string");
    private final static QName transportQName = 
      QNameTable.createQName("urn:vim2",
                             "transport");
    private final static QName pathStateQName = 
      QNameTable.createQName("urn:vim2",
                             "pathState");
    private final static QName lunQName = 
      QNameTable.createQName("urn:vim2",
                             "lun");
    private final static QName adapterQName = 
      QNameTable.createQName("urn:vim2",
                             "adapter");
    private final static QName keyQName = 
      QNameTable.createQName("urn:vim2",
                             "key");
}
