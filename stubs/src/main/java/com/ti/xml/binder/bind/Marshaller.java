/* Stand-in for TI's XML binder runtime, which cannot be had: only what the data model calls. */
package com.ti.xml.binder.bind;

import com.ti.xml.binder.marshal.XMLWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class Marshaller {
    private final XMLWriter writer;
    private final Map<String, String> prefixes = new HashMap<String, String>();

    public Marshaller(XMLWriter writer) {
        this.writer = writer;
    }

    public XMLWriter writer() {
        return writer;
    }

    /**
     * Returns the prefix for a namespace; the first time one is asked for, it is declared
     * on the next start tag, the first namespace as the default one.
     */
    public String getNamespacePrefix(String namespace) {
        String prefix = prefixes.get(namespace);
        if (prefix == null) {
            prefix = prefixes.isEmpty() ? "" : "ns" + prefixes.size();
            prefixes.put(namespace, prefix);
            writer.declare(prefix, namespace);
        }
        return prefix;
    }

    public void marshal(MarshallableObject object) throws IOException {
        object.marshal(this);
    }
}
