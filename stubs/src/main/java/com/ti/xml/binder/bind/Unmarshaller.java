/* Stand-in for TI's XML binder runtime, which cannot be had: only what the data model calls. */
package com.ti.xml.binder.bind;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

public class Unmarshaller {
    private final Element root;

    /** Parses the stream, namespace-aware; a parse failure is an UnmarshalException. */
    public Unmarshaller(InputStream in) throws UnmarshalException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            root = factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new UnmarshalException(e.getMessage());
        }
    }

    public Unmarshaller(Element root) {
        this.root = root;
    }

    public Element getRootElement() {
        return root;
    }
}
