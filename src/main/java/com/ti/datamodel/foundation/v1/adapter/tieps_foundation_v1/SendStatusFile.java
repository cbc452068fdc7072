/*
 * Binds the File element to an object that holds no data. It has the same tag as SendFile but a
 * separate type. Writing produces a bare start and end tag in the foundation namespace, using the
 * prefix the Marshaller returns. Reading checks only the root's local name. Because the check uses
 * nothing but the name File, which of the File classes gets built is decided by whoever calls it,
 * not by the element itself.
 */
package com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1;

import com.ti.datamodel.foundation.v1.ISendStatusFile;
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

import org.w3c.dom.Element;

public class SendStatusFile extends MarshallableObject implements ISendStatusFile, Cloneable, Serializable {
    /**
     * Looked up in marshal through getNamespacePrefix and returned from namespace(), so both
     * report one namespace.
     */
    private static final String NAMESPACE = "http://education.ti.com/namespaces/2002/foundation";
    /**
     * Used during marshalling and unmarshalling to identify
     * the tag associated with objects of this type.
     */
    public static final String TAG = "File";

    public void validateThis() throws LocalValidationException {
    }

    public void validate(Validator validator) throws StructureValidationException {
    }

    public void marshal(Marshaller marshaller) throws IOException {
        XMLWriter writer = marshaller.writer();
        String prefix = marshaller.getNamespacePrefix(NAMESPACE);
        // No attributes are emitted, so anything an input File element carried is lost when it is
        // read and written back.
        writer.start(prefix, TAG);
        writer.end(prefix, TAG);
    }

    public void unmarshal(Unmarshaller unmarshaller)
            throws UnmarshalException {
        Element elem = unmarshaller.getRootElement();
        // Compared against the local name only. For <Other/> the exception says "Expected File
        // element and got 'Other' instead".
        if (!TAG.equals(elem.getLocalName())) {
            String emsg = "Expected " + TAG + " element and got '" + elem.getLocalName() + "' instead";
            throw new UnmarshalException(emsg);
        }
    }

    public static SendStatusFile unmarshal(InputStream in)
            throws UnmarshalException {
        // The instance is created first and then filled. A failed check propagates as an
        // UnmarshalException, and the instance is dropped.
        SendStatusFile thisClass = new SendStatusFile();
        Unmarshaller unmarshaller = new Unmarshaller(in);
        thisClass.unmarshal(unmarshaller);
        return thisClass;
    }

    public String namespace() {
        return NAMESPACE;
    }
}
