package com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1;

import com.ti.datamodel.foundation.v1.ILocalFileSpecPort;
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

/**
 * Class LocalFileSpecPort
 */
@SuppressWarnings({"unchecked", "all"})
public class LocalFileSpecPort extends MarshallableObject
  implements ILocalFileSpecPort, Cloneable, Serializable
{

  private static final Logger LOG = Logger.getLogger(LocalFileSpecPort.class.getName());

  /**
   * Constructor LocalFileSpecPort
   */
  public LocalFileSpecPort() {
  }

  /**
   * Validates this object.
   * @throws LocalValidationException if this object is not valid
   */
  public void validateThis()
    throws LocalValidationException {

  }

  /**
   * Validates This object and all its children
   *
   * @param validator a Validator object
   * @throws StructureValidationException if an error occurs during validation
   */
  public void validate(Validator validator)
    throws StructureValidationException {
  }

  /**
   * The tag for this element
   */
  public static final String TAG = "Port";

  /**
   * Return the namespace to which this object refers.
   * @returns the namespace as a String
   */
  public String namespace() {
    // This returns a private copy of the URI held in Factory.NAMESPACE. Keep the two strings
    // identical, or marshalled Port elements will carry a different namespace from the rest of
    // this model.
    return NAMESPACE;
  } //-- namespace

  /**
   * Marshals this element.
   *
   * @param marshaller a Marshaller for
   *       marshalling this element
   */
  public void marshal(Marshaller marshaller)
    throws IOException {
    /**
     * {@link XMLWriter} used for generating markup.
     */
    XMLWriter writer = marshaller.writer();

    // The prefix comes from the marshaller's mapping for this element's own NAMESPACE, so the
    // mapping decides how the element is qualified.
    String prefix = marshaller.getNamespacePrefix(NAMESPACE);
    writer.start(prefix, TAG);



    // Nothing is written between start and end, so the marshalled form is always an empty Port
    // element with no attributes or children.
    writer.end(prefix, TAG);
  }

  /**
   * Unmarshals this element
   *
   * @param unmarshaller an Unmarshaller
   */
  public void unmarshal(Unmarshaller unmarshaller)
    throws UnmarshalException {
      // Make sure we have the correct element
      Element node = unmarshaller.getRootElement();
      // Only the local name is compared, not the namespace, so a Port element from any namespace
      // passes. If the DOM was not built namespace-aware, getLocalName is null, the check fails
      // and the message shows 'null'.
      if (!TAG.equals(node.getLocalName())) {
          throw new UnmarshalException("Expected " + TAG + " element and got '" + node.getLocalName() + "' instead");
      }
    // The element has no child content; the children are not read
  }

  // A new object is built for each call, and an UnmarshalException from the root-name check
  // propagates without returning that object.
  public static LocalFileSpecPort unmarshal(InputStream inputStream)
    throws UnmarshalException {
    LocalFileSpecPort object = new LocalFileSpecPort();
    object.unmarshal(new Unmarshaller(inputStream));
    return object;
  }

  public int hashCode() {
    // The inherited hash is kept because this class has no fields that could contribute to it.
    return super.hashCode();
  }

  /**
   * The namespace of this element
   */
  private static final String NAMESPACE = "http://education.ti.com/namespaces/2002/foundation";
}
