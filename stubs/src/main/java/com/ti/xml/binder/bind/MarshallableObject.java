/* Stand-in for TI's XML binder runtime, which cannot be had: only what the data model calls. */
package com.ti.xml.binder.bind;

import com.ti.xml.binder.marshal.XMLWriter;

import java.io.IOException;
import java.io.OutputStream;

public abstract class MarshallableObject {
    public abstract void marshal(Marshaller marshaller) throws IOException;

    public abstract void unmarshal(Unmarshaller unmarshaller) throws UnmarshalException;

    public abstract void validateThis() throws LocalValidationException;

    public abstract void validate(Validator validator) throws StructureValidationException;

    public abstract String namespace();

    public void marshal(OutputStream out) throws IOException {
        marshal(new XMLWriter(out));
    }

    /** Writes this object as one document and flushes the writer. */
    public void marshal(XMLWriter writer) throws IOException {
        marshal(new Marshaller(writer));
        writer.flush();
    }

    public void validateAndMarshal(OutputStream out) throws IOException, StructureValidationException {
        validate(new Validator());
        marshal(out);
    }
}
