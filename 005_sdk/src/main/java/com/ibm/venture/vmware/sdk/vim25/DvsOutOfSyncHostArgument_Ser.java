/*
 * Writes a DvsOutOfSyncHostArgument as an XML element. The DynamicData_Ser base handles inherited
 * content first, and this class then adds a single outOfSyncHost child followed by one
 * configParamters child per array entry. serialize fixes the order: attributes are prepared, the
 * start tag is written, the children are added, and the tag is closed. String entries are written
 * either as bare simple elements or through serializeChild with the XML Schema string type. Which
 * path is taken depends on whether the context wants xsi:type information and whether the entry is
 * null.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DvsOutOfSyncHostArgument_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public DvsOutOfSyncHostArgument_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public  void serialize(
           QName name, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes runs before startElement, because its result supplies the attributes for
        // the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
           throws IOException {
        // The two qName2String calls resolve both field names against the context's namespace
        // mapping before the start tag is written. The inherited attributes come back unchanged.
        attributes = super.addAttributes(attributes, value, context);
        QName qName = outOfSyncHostQName;
        context.qName2String(qName, true);
        qName = configParamtersQName;
        context.qName2String(qName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
           throws IOException {
        // Inherited children are written before outOfSyncHost and configParamters.
        super.addElements(value, context);
        DvsOutOfSyncHostArgument bean = (DvsOutOfSyncHostArgument) value;
        QName qName = outOfSyncHostQName;
        {
            // outOfSyncHost always goes through serializeChild, even when it is null, using the
            // HostEventArgument type.
            serializeChild(qName, null,  
        bean.getOutOfSyncHost(), hostEventArgumentTypeQName, true, null, context);
        }   
        qName = configParamtersQName;
        String[] childValues = bean.getConfigParamters();
        // A null array writes no configParamters elements.
        if(childValues != null) {
        for (int i = 0; i < Array.getLength(childValues); i++) {
            // A non-null entry takes the shorter simpleElement path only when the context does not
            // call for xsi:type. Otherwise, and for every null entry, serializeChild is used.
            if (Array.get(childValues, i) != null &&
                !context.shouldSendXSIType()) {
		context.simpleElement(qName, null,
                                      Array.get(childValues, i).toString());
            }
            else {
                // For example, with {"x", null} and no xsi:type wanted, "x" is written with
                // simpleElement and the null entry goes through serializeChild.
                serializeChild(qName, null,  
        Array.get(childValues, i), stringTypeQName, true, null, context);
            }
        }
        }   
    }

    private static final QName hostEventArgumentTypeQName
        = QNameTable.createQName("urn:vim25", "HostEventArgument");
    private static final QName outOfSyncHostQName
        = QNameTable.createQName("urn:vim25", "outOfSyncHost");
    private static final QName stringTypeQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName configParamtersQName
        = QNameTable.createQName("urn:vim25", "configParamters");
 
}
