/*
 * Writes a PerformanceDescription as an XML element. The inherited DynamicData children come
 * first, then one counterType element per array entry, then one statsType element per entry, all
 * typed urn:vim2 ElementDescription. The arrays are written flat, with no wrapper element around
 * the repeated children.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerformanceDescription_Ser extends DynamicData_Ser {
    public PerformanceDescription_Ser(Class clz, QName qn, TypeDesc typeDesc) {
        super(clz,qn,typeDesc);
    }

    /**
     * The start tag must be written before addElements so that the children nest inside it, and
     * endElement closes it afterwards.
     */
    public void serialize( QName rootQName, Attributes attributes, 
                           Object value,
                           SerializationContext context) throws IOException {
        context.startElement(rootQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Passes the superclass attributes back unchanged. The qName2String results are discarded, so
     * these calls matter only for what they do to the context.
     */
    protected Attributes addAttributes( Attributes attributes,
                                        Object value,
                                        SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(counterTypeName, true);
        context.qName2String(statsTypeName, true);
        return attributes;
    }

    protected void addElements(Object value, 
                               SerializationContext context) throws IOException {
        super.addElements(value, context);
        PerformanceDescription _performanceDescription = (PerformanceDescription)value;
        QName _counterTypeName = counterTypeName;
        ElementDescription[] _counterType = _performanceDescription.getCounterType();
        // A null array is skipped, so no counterType element appears. Otherwise each entry, a null
        // one included, goes to serializeChild in index order; a three-entry array, for example,
        // yields three counterType elements.
        if (_counterType != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(_counterType); i++) {
                serializeChild(_counterTypeName, null, java.lang.reflect.Array.get(_counterType, i), elementDescriptionType, true, null, context);
            }
        }
        QName _statsTypeName = statsTypeName;
        ElementDescription[] _statsType = _performanceDescription.getStatsType();
        // Handled the same way as counterType but written after it, so all counterType elements
        // come before all statsType elements.
        if (_statsType != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(_statsType); i++) {
                serializeChild(_statsTypeName, null, java.lang.reflect.Array.get(_statsType, i), elementDescriptionType, true, null, context);
            }
        }
    }

    private static final QName counterTypeName = QNameTable.createQName("urn:vim2", "counterType");
    private static final QName statsTypeName = QNameTable.createQName("urn:vim2", "statsType");
    private static final QName elementDescriptionType = QNameTable.createQName("urn:vim2", "ElementDescription");
}
