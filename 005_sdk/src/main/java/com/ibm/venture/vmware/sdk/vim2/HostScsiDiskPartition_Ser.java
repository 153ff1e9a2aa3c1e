/*
 * Writes a HostScsiDiskPartition as an XML element. serialize opens it with the attributes from
 * addAttributes, addElements writes the DynamicData children and then diskName and partition, and
 * the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostScsiDiskPartition_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostScsiDiskPartition_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        QName qname,
        org.xml.sax.Attributes attributes,
        Object value,
        SerializationContext context)
        throws java.io.IOException {
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closing after addElements keeps diskName and partition nested inside this element.
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext ctx)
        throws java.io.IOException {
        //
        // Initialize the attributes from the base.
        Attributes attributes1 = super.addAttributes(attributes, value, ctx);
        // The strings returned for the two field names are discarded; only the calls' effect on
        // the context matters here.
        ctx.qName2String(QName_0_733, true);
        ctx.qName2String(QName_0_712, true);
        return attributes1;
    }

    protected void addElements(Object value, SerializationContext ctx)
         throws java.io.IOException {
        super.addElements(value, ctx);
        QName qname;
        Object propValue;
        HostScsiDiskPartition bean = (HostScsiDiskPartition) value;
        qname = QName_0_733;
        propValue = bean.getDiskName();
        // A non-null name with no xsi:type required is written directly as a simple element from
        // its string form. A null name, or a context that wants type attributes, goes through
        // serializeChild with xsd:string, so the type information and the null value take the
        // general path.
        if (propValue != null && ! ctx.shouldSendXSIType()) {
            ctx.simpleElement(qname, null,
                            propValue.toString());
        } else {
            serializeChild(qname, null,
                              propValue,
                              QName_1_2,
                              true,
                              null, ctx);
        }
        // The int is boxed to an Integer and always written; 0 is sent as 0, since a primitive
        // cannot be null.
        propValue = new Integer(bean.getPartition());
        serializeChild(QName_0_712, null,
                      propValue, 
                      QName_1_63,
                      true, 
                      null, ctx);
    }

    private static final QName QName_0_733 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diskName");
    private static final QName QName_0_712 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "partition");
    private static final QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_1_63 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
