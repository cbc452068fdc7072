/*
 * Binds a User element in the foundation namespace whose only data is its DeviceID attribute.
 * Unmarshal copies the attribute into a field, and marshal writes an empty element carrying it
 * again; child nodes of the element are never read.
 */
package com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1;

import com.ti.datamodel.foundation.v1.IExclusiveUser;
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

public class ExclusiveUser extends MarshallableObject implements IExclusiveUser, Cloneable, Serializable {
    /**
     * null when the attribute was absent or empty in the parsed element, or never set.
     */
    private String _DeviceID;
    private static final String NAMESPACE = "http://education.ti.com/namespaces/2002/foundation";
    /**
     * Used during marshalling and unmarshalling to identify
     * the tag associated with objects of this type.
     */
    public static final String TAG = "User";
    private static final Logger LOG = Logger.getLogger(ExclusiveUser.class.getName());

    public ExclusiveUser() {
        super();
    }

    public String getDeviceID() {
        return _DeviceID;
    }

    public void setDeviceID(String _deviceid) {
        _DeviceID = _deviceid;
    }

    public void validateThis() throws LocalValidationException {
    }

    public void validate(Validator validator) throws StructureValidationException {
    }

    public void marshal(Marshaller marshaller) throws IOException {
        XMLWriter writer = marshaller.writer();
        String prefix = marshaller.getNamespacePrefix(NAMESPACE);
        writer.start(prefix, TAG);
        // The attribute is written only when the field is non-null, so a null DeviceID gives a
        // bare User element, while an empty string set through setDeviceID is written as an empty
        // attribute.
        if (_DeviceID != null)
            writer.attribute("DeviceID", _DeviceID);
        writer.end(prefix, TAG);
    }

    public void unmarshal(Unmarshaller unmarshaller)
            throws UnmarshalException {
        Element elem = unmarshaller.getRootElement();
        if (!TAG.equals(elem.getLocalName())) {
            String emsg = "Expected " + TAG + " element and got '" + elem.getLocalName() + "' instead";
            throw new UnmarshalException(emsg);
        }
        // DOM getAttribute returns an empty string for a missing attribute, so the length check
        // treats missing and empty alike and leaves _DeviceID unchanged.
        String attr = elem.getAttribute("DeviceID");
        if (attr != null && attr.length() > 0)
            _DeviceID = attr;
    }

    /**
     * Parses a stream whose root must be User and returns the filled instance; any other root
     * throws UnmarshalException.
     */
    public static ExclusiveUser unmarshal(InputStream in)
            throws UnmarshalException {
        ExclusiveUser thisClass = new ExclusiveUser();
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
