/* Stand-in for TI's XML binder runtime, which cannot be had: only what the data model calls. */
package com.ti.xml.binder;

import com.ti.xml.binder.bind.MarshallableObject;
import com.ti.xml.binder.bind.UnmarshalException;
import com.ti.xml.binder.bind.Unmarshaller;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

/** Knows the class for each registered root element, by namespace and name. */
public class BinderFactory {
    private static final Map<String, Class> classes = new HashMap<String, Class>();

    public static void register(String namespace, String name, Class c) {
        classes.put("{" + namespace + "}" + name, c);
    }

    /** Reads a document into a new object of the class registered for its root element. */
    public static MarshallableObject unmarshal(InputStream in) throws UnmarshalException {
        Unmarshaller unmarshaller = new Unmarshaller(in);
        Element root = unmarshaller.getRootElement();
        String key = "{" + root.getNamespaceURI() + "}" + root.getLocalName();
        Class c = classes.get(key);
        if (c == null)
            throw new UnmarshalException("No class registered for element " + key);
        MarshallableObject object;
        try {
            object = (MarshallableObject) c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new UnmarshalException(e.toString());
        }
        object.unmarshal(unmarshaller);
        return object;
    }
}
