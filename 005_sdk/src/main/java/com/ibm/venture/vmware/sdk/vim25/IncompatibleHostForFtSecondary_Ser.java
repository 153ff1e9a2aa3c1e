/*
 * Writes an IncompatibleHostForFtSecondary as XML. The parent serializer adds the attributes and
 * the inherited children, then this class appends one host element and one error element per array
 * entry. serialize keeps the order start tag, then children, then end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IncompatibleHostForFtSecondary_Ser 
    extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_Ser {


    public IncompatibleHostForFtSecondary_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        
        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes
        (Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Both results are dropped; the calls act only on the context's namespace handling for the
        // host and error elements, before the children are written.
        context.qName2String(QName_0_187, true);
        context.qName2String(QName_0_366, true);
        return attributes;
    }


    private static final QName QName_0_187 = QNameTable.createQName("urn:vim25", "host");

    private static final QName QName_0_15 = QNameTable.createQName("urn:vim25", "ManagedObjectReference");

    private static final QName QName_0_366 = QNameTable.createQName("urn:vim25", "error");

    private static final QName QName_0_23 = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");


    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    
        IncompatibleHostForFtSecondary _inst = (IncompatibleHostForFtSecondary) value;

        QName _name; // temporary QName for primitives

        
        // Host is passed to serializeChild whether or not it is null, typed as
        // ManagedObjectReference.
        serializeChild(QName_0_187, null, _inst.getHost(), QName_0_15, true, null, context);

        
        _name = QName_0_366;
        Object _temp = _inst.getError();
        // A null array writes no error elements; an array of three entries writes three, each
        // typed LocalizedMethodFault. Null entries are passed to serializeChild as well.
        if (_temp != null) {
            for (int i=0;i<Array.getLength(_temp);i++) {
                serializeChild(_name, null, Array.get(_temp, i), QName_0_23, true, null, context);
            }
        }
    
    }

}
