/*
 * Holds a transaction request: two optional string attributes and an ordered list of Send, Receive
 * and Delete actions. marshal writes the Transaction start tag, each attribute that is set, then
 * hands every action to the Marshaller in list order before closing the tag. unmarshal checks the
 * root's local name, copies the non-empty attributes, and walks the children, turning each Send,
 * Receive or Delete element into a new object that unmarshals itself from its own element.
 * Comments and blank text between actions are passed over; the first non-blank text or unknown
 * element stops the walk without error, and nothing after it is read. The list returned by
 * getActions is the one marshal reads and unmarshal appends to, so callers build a request by
 * adding to it directly.
 */
package com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1;

import com.ti.datamodel.foundation.v1.ITransaction;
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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Transaction extends MarshallableObject implements ITransaction, Cloneable, Serializable {
    /**
     * null means the attribute is absent. marshal omits it when null, and unmarshal leaves it null
     * when the input has no value or an empty one.
     */
    private String _SignInRequired;
    private String _Silent;
    /**
     * Raw list kept in document order. marshal casts every entry to MarshallableObject, so an
     * entry of any other type fails with a ClassCastException when written.
     */
    private ArrayList _Actions = new ArrayList();
    private static final String NAMESPACE = "http://education.ti.com/namespaces/2002/foundation";
    /**
     * Used during marshalling and unmarshalling to identify
     * the tag associated with objects of this type.
     */
    public static final String TAG = "Transaction";

    public String getSignInRequired() {
        return _SignInRequired;
    }

    public void setSignInRequired(String _signinrequired) {
        _SignInRequired = _signinrequired;
    }

    public String getSilent() {
        return _Silent;
    }

    public void setSilent(String _silent) {
        _Silent = _silent;
    }

    /**
     * Returns the live list rather than a copy. Adding to it changes what marshal writes, as
     * FactoryTest does with addAll.
     */
    public List getActions() {
        return _Actions;
    }

    public void emptyActions() {
        // Swaps in a new list instead of clearing the old one. A list obtained earlier from
        // getActions keeps its entries but is no longer the one written.
        _Actions = new ArrayList();
    }

    public void validateThis() throws LocalValidationException {
    }

    public void validate(Validator validator) throws StructureValidationException {
    }

    public void marshal(Marshaller marshaller) throws IOException {
        XMLWriter writer = marshaller.writer();
        String prefix = marshaller.getNamespacePrefix(NAMESPACE);
        writer.start(prefix, TAG);
        // Both attributes are written after start and before any child, so they land on the
        // Transaction start tag. With both unset the tag carries only its namespace, as in
        // <Transaction xmlns="...">.
        if (_SignInRequired != null)
            writer.attribute("SignInRequired", _SignInRequired);
        if (_Silent != null)
            writer.attribute("Silent", _Silent);
        // Each action is written through the Marshaller rather than directly, so it gets the same
        // writer and prefix handling as this element.
        for (Iterator i = _Actions.iterator(); i.hasNext(); )
            marshaller.marshal((MarshallableObject) i.next());
        writer.end(prefix, TAG);
    }

    public void unmarshal(Unmarshaller unmarshaller)
            throws UnmarshalException {
        Element elem = unmarshaller.getRootElement();
        if (!TAG.equals(elem.getLocalName())) {
            String emsg = "Expected " + TAG + " element and got '" + elem.getLocalName() + "' instead";
            throw new UnmarshalException(emsg);
        }
        // DOM getAttribute returns an empty string for a missing attribute, so missing and empty
        // are treated alike. SignInRequired='' leaves the field as it was, which is null on a new
        // object.
        String attr = elem.getAttribute("SignInRequired");
        if (attr.length() > 0)
            _SignInRequired = attr;
        attr = elem.getAttribute("Silent");
        if (attr.length() > 0)
            _Silent = attr;
        // Choice (Send | Receive | Delete)*: comments and blank text are skipped, anything else ends it
        NodeList nl = elem.getChildNodes();
        // Actions are appended to the existing list, so calling unmarshal twice on the same object
        // adds the second document's actions after the first.
        for (int i = 0; i < nl.getLength(); i++) {
            Node n = nl.item(i);
            if (n.getNodeType() == Node.COMMENT_NODE)
                continue;
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
                // Whitespace-only text, such as indentation or a blank CDATA section, trims to
                // empty and is skipped. In "<Delete/>stop<Send/>" the text stop ends the loop,
                // leaving the trailing Send unread.
                if (!"".equals(n.getNodeValue().trim()))
                    break;
                continue;
            }
            MarshallableObject action;
            // Children are matched by local name alone. Anything else, including a processing
            // instruction, ends the loop; later Send elements are then ignored, not reported.
            if (Send.TAG.equals(n.getLocalName()))
                action = new Send();
            else if (Receive.TAG.equals(n.getLocalName()))
                action = new Receive();
            else if (Delete.TAG.equals(n.getLocalName()))
                action = new Delete();
            else
                break;
            // Each child gets its own Unmarshaller rooted at that element, so the child's tag
            // check sees Send, Receive or Delete rather than Transaction. A failure inside a child
            // propagates and aborts the whole read.
            action.unmarshal(new Unmarshaller((Element) n));
            _Actions.add(action);
        }
    }

    public static Transaction unmarshal(InputStream in)
            throws UnmarshalException {
        // Parses the whole stream into a new Transaction. A wrong root or a bad action element
        // surfaces as an UnmarshalException.
        Transaction thisClass = new Transaction();
        Unmarshaller unmarshaller = new Unmarshaller(in);
        thisClass.unmarshal(unmarshaller);
        return thisClass;
    }

    public String namespace() {
        return NAMESPACE;
    }
}
