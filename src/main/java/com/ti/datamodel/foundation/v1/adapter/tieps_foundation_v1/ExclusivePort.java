/*
 * Binds a Port element in the foundation namespace to a single string of text content. Unmarshal
 * gathers the element's leading text and CDATA children into that string, and marshal writes it
 * back as the element's character content.
 */
package com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1;

import com.ti.datamodel.foundation.v1.IExclusivePort;
import com.ti.xml.binder.bind.LocalValidationException;
import com.ti.xml.binder.bind.MarshallableObject;
import com.ti.xml.binder.bind.Marshaller;
import com.ti.xml.binder.bind.StructureValidationException;
import com.ti.xml.binder.bind.UnmarshalException;
import com.ti.xml.binder.bind.Unmarshaller;
import com.ti.xml.binder.bind.Validator;
import com.ti.xml.binder.marshal.XMLWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ExclusivePort extends MarshallableObject implements IExclusivePort, Cloneable, Serializable {
    /**
     * null until set, or until unmarshal finds text or CDATA children.
     */
    private String _Content;
    private static final String NAMESPACE = "http://education.ti.com/namespaces/2002/foundation";
    /**
     * Used during marshalling and unmarshalling to identify
     * the tag associated with objects of this type.
     */
    public static final String TAG = "Port";
    private static final Logger LOG = Logger.getLogger(ExclusivePort.class.getName());

    public ExclusivePort() {
        super();
    }

    public String getContent() {
        return _Content;
    }

    public void setContent(String _content) {
        _Content = _content;
    }

    public void validateThis() throws LocalValidationException {
    }

    public void validate(Validator validator) throws StructureValidationException {
    }

    public void marshal(Marshaller marshaller) throws IOException {
        XMLWriter writer = marshaller.writer();
        String prefix = marshaller.getNamespacePrefix(NAMESPACE);
        writer.start(prefix, TAG);
        // A null value writes only the start and end tags, with no character data.
        if (_Content != null)
            writer.chars(_Content);
        writer.end(prefix, TAG);
    }

    public void unmarshal(Unmarshaller unmarshaller)
            throws UnmarshalException {
        Element elem = unmarshaller.getRootElement();
        if (!TAG.equals(elem.getLocalName())) {
            String emsg = "Expected " + TAG + " element and got '" + elem.getLocalName() + "' instead";
            throw new UnmarshalException(emsg);
        }
        if (elem.hasChildNodes()) {
            NodeList nl = elem.getChildNodes();
            Node n = null;
            int i = 0;
            int len = nl.getLength();
            StringBuffer content = new StringBuffer();
            // Collects children from the first one onward while they are comments, text or CDATA;
            // the first element child ends the loop, and nothing after it is read. Comments are
            // dropped, text is appended as is, and CDATA is appended with its markers restored.
            // Example: text ' eth0 ', a comment and CDATA 'x' give ' eth0 <![CDATA[x]]>', stored
            // after trim as 'eth0 <![CDATA[x]]>'.
            for (; i < len && (n = nl.item(i)) != null && (n.getNodeType() == Node.COMMENT_NODE || n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE); i++)
                if (n.getNodeType() != Node.COMMENT_NODE)
                    if (n.getNodeType() == Node.TEXT_NODE)
                        content.append(n.getNodeValue());
                    else if (n.getNodeType() == Node.CDATA_SECTION_NODE) {
                        content.append("<![CDATA[");
                        content.append(n.getNodeValue());
                        content.append("]]>");
                    }

            // The length test comes before trimming, so whitespace-only text is stored as an empty
            // string rather than left null.
            if (content.length() > 0)
                _Content = content.toString().trim();
        }
    }

    /**
     * Parses a stream whose root must be Port; any other root throws UnmarshalException.
     */
    public static ExclusivePort unmarshal(InputStream in)
            throws UnmarshalException {
        ExclusivePort thisClass = new ExclusivePort();
        Unmarshaller unmarshaller = new Unmarshaller(in);
        thisClass.unmarshal(unmarshaller);
        return thisClass;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public String namespace() {
        return NAMESPACE;
    }
}
