/*
 * Writes a HostNtpConfig as XML. serialize opens the element with attributes from addAttributes,
 * then addElements writes the children inherited from DynamicData_Ser followed by one server
 * element per array entry, and endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNtpConfig_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostNtpConfig_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Serialize.
    */
    public void serialize(
           QName xmlName,
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException {


        context.startElement(xmlName, addAttributes(attributes,value,context));

        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs,
                             Object value,
                             SerializationContext context)
            throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        // The string this call returns is discarded, so it is made only for its effect on the
        // context, before the start tag is written.
        context.qName2String(SERVER_QNAME, true);

        return attrs;
   }

    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        // Parent children are written first, so inherited elements come before any server element.
        super.addElements(value, context);
        HostNtpConfig t = (HostNtpConfig) value;

        QName elemQName;


        elemQName = SERVER_QNAME;
        String[] server = t.getServer();
        // A null array writes no server element, and so does an empty one, since the loop never
        // runs.
        if (server != null) {
            for (int i = 0; i < Array.getLength(server); i++) {
                // Plain strings are written directly unless xsi:type has to be sent
                if (Array.get(server, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(elemQName, null, Array.get(server, i).toString());
                } else {
                    // Reached for a null entry and, when xsi:type is required, for every entry.
                    // For example, {"a", null} with no xsi:type writes "a" through simpleElement
                    // and hands only the null to serializeChild as xsd:string.
                    serializeChild(elemQName, null, Array.get(server, i), STRING_TYPE, true, null, context);
                }
            }
        }

    }


    // Constants

    private static final QName STRING_TYPE =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    /**
     * Same namespace and local name as the deserializer's constant and the Helper's XML name, so
     * the three must change together.
     */
    private static final QName SERVER_QNAME=
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","server");
}
