package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for HostPortGroupConfig. It writes the inherited DynamicData part, then
 * changeOperation, then spec.
 */
public class HostPortGroupConfig_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostPortGroupConfig_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
        throws IOException
    {
        // Attributes must exist before the start tag. Children follow only after the names have
        // been registered.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any necessary attributes and their corresponding values for
     * the HostPortGroupConfig value and register the field QNames with
     * the context.
     *
     * @param value value to use in determining the attributes
     * @param context current context
     */
    protected Attributes addAttributes(Attributes elementAttributes,
                       Object value, SerializationContext context) throws IOException {

        Attributes attributes = super.addAttributes(elementAttributes, value, context);
        // Registers both child element names with the context before either child is written.
        context.qName2String(CHANGE_OPERATION_QNAME, true);
        context.qName2String(SPEC_QNAME, true);


        return attributes;
    }

    /**
     * Add the child elements for the fields of this object.
     *
     * @param value value whose fields are serialized
     * @param context current context
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Parent elements come first, so changeOperation and spec always follow them.
        super.addElements(value, context);

        // serialize all the fields
        HostPortGroupConfig tempObj = (HostPortGroupConfig) value;
        QName tmpQName;

        // serialize field changeOperation (java field name: changeOperation)
        tmpQName = CHANGE_OPERATION_QNAME;
        String changeOperation = tempObj.getChangeOperation();
        // A non-null string with no xsi:type needed is written as a plain element. A null value,
        // or a context that wants xsi:type, goes through serializeChild.
        if (changeOperation != null && !context.shouldSendXSIType()) {
            context.simpleElement(tmpQName, null, changeOperation.toString());
        }
        else {
            serializeChild(tmpQName, null, changeOperation,
              STRING_QNAME, false, null, context);
        }
        // serialize field spec (java field name: spec)
        tmpQName = SPEC_QNAME;
        // spec is always handed to serializeChild, even when null, with HostPortGroupSpec given as
        // its XML type.
        serializeChild(tmpQName, null,
          tempObj.getSpec(),
          HOST_PORT_GROUP_SPEC_QNAME, false, null, context);
    }

    // QNames
    private static final QName SPEC_QNAME = QNameTable.createQName("urn:vim2", "spec");
    private static final QName CHANGE_OPERATION_QNAME = QNameTable.createQName("urn:vim2", "changeOperation");
    private static final QName HOST_PORT_GROUP_SPEC_QNAME = QNameTable.createQName("urn:vim2", "HostPortGroupSpec");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
