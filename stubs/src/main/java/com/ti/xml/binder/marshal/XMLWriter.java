/* Stand-in for TI's XML binder runtime, which cannot be had: only what the data model calls. */
package com.ti.xml.binder.marshal;

import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/** Writes one UTF-8 XML document on a StAX writer. */
public class XMLWriter {
    private final XMLStreamWriter out;
    private final Map<String, String> declarations = new LinkedHashMap<String, String>();

    private interface Step {
        void run() throws XMLStreamException;
    }

    public XMLWriter(OutputStream stream) throws IOException {
        try {
            out = XMLOutputFactory.newInstance().createXMLStreamWriter(stream, "UTF-8");
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
        write(() -> out.writeStartDocument("UTF-8", "1.0"));
    }

    private static void write(Step step) throws IOException {
        try {
            step.run();
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    /** Declares a namespace on the next start tag. */
    public void declare(String prefix, String namespace) {
        declarations.put(prefix, namespace);
    }

    public void start(String prefix, String name) throws IOException {
        write(() -> {
            out.writeStartElement(prefix.length() == 0 ? name : prefix + ":" + name);
            for (Map.Entry<String, String> d : declarations.entrySet())
                if (d.getKey().length() == 0)
                    out.writeDefaultNamespace(d.getValue());
                else
                    out.writeNamespace(d.getKey(), d.getValue());
        });
        declarations.clear();
    }

    public void attribute(String name, String value) throws IOException {
        write(() -> out.writeAttribute(name, value));
    }

    private static final String CDATA_START = "<![CDATA[", CDATA_END = "]]>";

    /** Text read from a CDATA section keeps its "<![CDATA[...]]>" (see ExclusivePort); it is written back as that section. */
    public void chars(String text) throws IOException {
        if (text.startsWith(CDATA_START) && text.endsWith(CDATA_END))
            write(() -> out.writeCData(text.substring(CDATA_START.length(), text.length() - CDATA_END.length())));
        else
            write(() -> out.writeCharacters(text));
    }

    public void end(String prefix, String name) throws IOException {
        write(out::writeEndElement);
    }

    public void flush() throws IOException {
        write(out::flush);
    }
}
