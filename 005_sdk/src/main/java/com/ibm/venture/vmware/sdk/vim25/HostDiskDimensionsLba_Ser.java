/*
 * Writes a HostDiskDimensionsLba bean as one XML element. serialize opens the element with the
 * attribute list from addAttributes, has addElements write the children, and then closes it.
 * addElements first writes the inherited DynamicData content, then blockSize typed as xsd:int and
 * block typed as xsd:long, both in the urn:vim25 namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiskDimensionsLba_Ser extends DynamicData_Ser {
    public HostDiskDimensionsLba_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs first because its result becomes the element's attribute list, and
        // addElements must come after startElement so the children are written inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes1 = super.addAttributes(attributes, value, context);

        // The prefixed strings returned here are discarded, so these calls matter only for their
        // effect on the context for the two child names.
        context.qName2String(QName_0_1647, true);   
        context.qName2String(QName_0_1648, true);   

        return attributes1;
    }
    
    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited DynamicData elements are written before this type's own, so blockSize and
        // block follow them in the output.
        super.addElements(value, context);        

        QName elemQName;
        HostDiskDimensionsLba bean = (HostDiskDimensionsLba) value;

        // block size.
        elemQName = QName_0_1647;

        // The int from getBlockSize is boxed because serializeChild takes an Object, and it is
        // typed xsd:int.
        serializeChild( 
            elemQName, null, 
            new Integer(bean.getBlockSize()),
            QName_1_58, 
            true,
            null,
            context);
            
        // block.
        elemQName = QName_0_1648;

        // The block value is boxed as a Long and typed xsd:long, with the same flag value as
        // blockSize.
        serializeChild( 
            elemQName, null, 
            new Long(bean.getBlock()),
            QName_1_110, 
            true,
            null,
            context);
            
    }

    private final static QName QName_1_110 =  
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private final static QName QName_1_58 =  
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private final static QName QName_0_1647 =  
        QNameTable.createQName("urn:vim25", "blockSize");
    private final static QName QName_0_1648 =  
        QNameTable.createQName("urn:vim25", "block");
}
