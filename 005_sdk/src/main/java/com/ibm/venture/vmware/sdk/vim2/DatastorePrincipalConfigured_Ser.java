/*
 * Writes a DatastorePrincipalConfigured element: HostEvent_Ser emits the inherited content, then
 * one datastorePrincipal child follows. serialize evaluates addAttributes before opening the start
 * tag and closes the element only after all children are written.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DatastorePrincipalConfigured_Ser extends HostEvent_Ser {

    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName datastorePrincipalQName = QNameTable.createQName("urn:vim2", "datastorePrincipal");

    public DatastorePrincipalConfigured_Ser(Class c, QName n, TypeDesc desc){
        super(c,n,desc);
    }

    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context
        ) throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes input, Object value, SerializationContext context) throws IOException{
        Attributes attributes = super.addAttributes(input, value, context);
        // The returned string is discarded; the call counts only for its effect on the context.
        context.qName2String(datastorePrincipalQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException{
        super.addElements(value, context);
        DatastorePrincipalConfigured bean = (DatastorePrincipalConfigured)value;
        QName qName = datastorePrincipalQName;
        String datastorePrincipalVal = bean.getDatastorePrincipal();
        // Example: "p1" with no xsi:type requested becomes a plain text element. A null value, or
        // any value when types are required, goes to serializeChild with xsd:string.
        if(datastorePrincipalVal != null && !context.shouldSendXSIType()){
            context.simpleElement(qName, null, datastorePrincipalVal.toString());
        }
        else{
            serializeChild(qName, null, datastorePrincipalVal, stringType, true, null, context);
        }
    }

}
